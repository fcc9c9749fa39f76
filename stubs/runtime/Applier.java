// Stands in for the Compose node Applier.
package runtime;

public interface Applier extends J.e_2 {
}
