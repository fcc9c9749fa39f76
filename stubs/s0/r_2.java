// Stands in for the Compose LayoutCoordinates.
package s0;

public interface r_2 {
}
