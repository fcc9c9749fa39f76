// Stands in for a Kotlin read-only iterator (java.util.Iterator marked with KMappedMarker).
package iterators;

import java.util.Iterator;

public interface KotlinIterator extends Iterator, c2.a_2 {
}
