// Stands in for the Compose State under a readable name.
package runtime;

public interface ReadableValue extends J.Y0_2 {
}
