// Stands in for kotlin.jvm.functions.Function0 (readable name).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
