// Stands in for the Compose State.
package runtime;

public interface State extends J.Y0_2 {
}
