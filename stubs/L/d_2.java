// Stands in for the Compose MutableVector: h = contains, b = add.
package L;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    public boolean h(Object item) {
        return contains(item);
    }

    public void b(Object item) {
        add(item);
    }
}
