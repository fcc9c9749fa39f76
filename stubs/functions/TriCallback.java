// Stands in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
