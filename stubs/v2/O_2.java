// Stands in for kotlinx-serialization's hashCodeImpl(descriptor, typeParams).
package v2;

public final class O_2 {
    public static int d(t2.e_2 descriptor, Object[] typeParameters) {
        return java.util.Arrays.hashCode(descriptor.f) * 31 + java.util.Arrays.hashCode(typeParameters);
    }
}
