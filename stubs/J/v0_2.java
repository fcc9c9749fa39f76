// Stands in for the Compose recompose scope; d holds the restart block (unused: the whole root re-runs).
package J;

public class v0_2 {
    public Object d;
}
