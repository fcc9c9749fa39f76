// Stands in for the Compose Applier (marker: the composer's node applier).
package J;

public interface e_2 {
}
