// Stands in for Compose's LazyListScope; d holds the item intervals (count, interval) to show.
package s;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Intervals d = new Intervals();

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> items = new ArrayList<>();

        public void a(int count, f_2 item) {
            counts.add(count);
            items.add(item);
        }
    }
}
