// Stands in for a Kotlin read-only iterator (java.util.Iterator marked with KMappedMarker).
package iterators;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public interface KotlinIterator extends Iterator, KMappedMarker {
}
