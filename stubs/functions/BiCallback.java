// Stands in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
