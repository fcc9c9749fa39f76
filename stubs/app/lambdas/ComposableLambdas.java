// Stands in for rememberComposableLambda under a readable name.
package app.lambdas;

public final class ComposableLambdas {
    public static R.a_2 composableLambda(int key, Object lambda, Object composer) {
        return R.f_2.b(key, lambda, (J.q_2) composer);
    }
}
