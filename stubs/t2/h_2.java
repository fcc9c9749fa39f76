// Stands in for kotlinx-serialization's SerialKind.ENUM.
package t2;

public final class h_2 {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
