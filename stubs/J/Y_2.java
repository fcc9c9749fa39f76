// Stands in for the type of the Compose empty-slot marker.
package J;

public final class Y_2 implements runtime.EmptyToken {
    @Override
    public String toString() {
        return "Empty";
    }
}
