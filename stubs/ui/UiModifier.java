// Stands in for Compose's Modifier under a readable name (V.o_2 is this type).
package ui;

public interface UiModifier {
}
