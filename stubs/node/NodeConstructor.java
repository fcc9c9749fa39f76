// Stands in for a layout-node factory (Function0) under a readable name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
