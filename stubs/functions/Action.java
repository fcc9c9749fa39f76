// Stands in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
