// Stands in for the Compose State under a readable name.
package app.runtime;

public interface ComposeState extends J.Y0_2 {
}
