// Stands in for kotlin.Lazy (readable name of O1.o_2).
package app.collections;

public interface LazyValue extends O1.o_2 {
}
