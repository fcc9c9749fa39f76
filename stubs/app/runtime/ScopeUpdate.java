// Stands in for the Compose recompose scope under a readable name; block is the restart lambda.
package app.runtime;

public class ScopeUpdate extends J.v0_2 {
    public Object block;
}
