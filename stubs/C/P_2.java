// Stands in for the lazy items contentType lambda (index -> null, the default type).
package C;

import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object list;

    public P_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
