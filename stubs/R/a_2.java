// Stands in for the Compose ComposableLambda: a keyed wrapper that hands calls to the held lambda.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object g(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /**
     * Unlike Compose's ComposableLambda, a call just forwards to the held lambda, starting no
     * restart group and tracking no recompose scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) lambda).invoke(a, b, composer, changed);
    }
}
