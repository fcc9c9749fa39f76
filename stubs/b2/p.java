// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package b2;

public final class p {
    public boolean h;
}
