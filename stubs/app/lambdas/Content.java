// Stands in for a root ComposableLambda handed to setContent.
package app.lambdas;

public class Content extends R.a_2 {
    public Content(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
