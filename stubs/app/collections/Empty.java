// Stands in for kotlin.Unit (same object as O1.z_2.a).
package app.collections;

public final class Empty {
    public static final O1.z_2 INSTANCE = O1.z_2.a;
}
