// Stands in for the Compose composition-local map.
package J;

public interface q0_2 {
}
