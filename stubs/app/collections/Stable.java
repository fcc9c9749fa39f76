// Stands in for a compiler stability annotation; it carries no behaviour.
package app.collections;

public @interface Stable {
}
