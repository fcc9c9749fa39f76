// Stands in for Compose's Modifier (V.o_2 is this type).
package ui;

public interface Modifier {
}
