// Stands in for rememberComposableLambda: the lambda kept under its key in the current group.
package R;

public final class f_2 {
    public static a_2 b(int key, Object lambda, J.q_2 composer) {
        composer.U(key);
        Object held = composer.K();
        a_2 result;
        if (held instanceof a_2) {
            result = (a_2) held;
            result.lambda = lambda;
        } else {
            result = new a_2(key, lambda, true);
            composer.d0(result);
        }
        composer.r(false);
        return result;
    }
}
