// Stands in for the Compose node Applier under a readable name.
package runtime;

public interface NodeApplier extends J.e_2 {
}
