// Stands in for kotlinx-serialization's StructureKind.OBJECT.
package t2;

public final class i_2 {
    public static final Object f = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
