// Stands in for the Compose MutableState.
package J;

public interface e0_2 extends Y0_2 {
    void setValue(Object value);
}
