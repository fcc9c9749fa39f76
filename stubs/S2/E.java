// Stands in for the lazy items key lambda: index -> key(list[index]).
package S2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class E implements Function1<Object, Object> {
    private final Object key;
    private final List list;
    private final int kind;

    public E(Object key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get((Integer) index));
    }
}
