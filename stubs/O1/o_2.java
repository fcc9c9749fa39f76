// Stands in for kotlin.Lazy.
package O1;

import kotlin.Lazy;

public interface o_2 extends Lazy {
}
