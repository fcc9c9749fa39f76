// Stands in for the type of Composer.Empty under a readable name.
package runtime;

public interface EmptyToken {
}
