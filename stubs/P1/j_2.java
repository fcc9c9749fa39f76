// Stands in for kotlin.collections.ArrayDeque (n = removeLast).
package P1;

import java.util.ArrayDeque;

public final class j_2 extends ArrayDeque {
    public Object n() {
        return removeLast();
    }
}
