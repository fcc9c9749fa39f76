// Stands in for a Kotlin read-only iterator (java.util.Iterator marked with KMappedMarker).
package iterators;

import java.util.Iterator;

public interface KotlinIterator extends Iterator, kotlin.jvm.internal.markers.KMappedMarker {
}
