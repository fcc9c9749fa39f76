// Stands in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
