// Stands in for the type of the Compose empty-slot marker, merged with the structural-equality policy (m)
// that mutableStateOf receives; the stand-in state compares with equals.
package J;

public final class Y_2 implements runtime.EmptyToken {
    public static final Y_2 m = new Y_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
