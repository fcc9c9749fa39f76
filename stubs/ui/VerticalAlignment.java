// Stands in for Alignment.Vertical under a readable name (V.f_2 is this type).
package ui;

public interface VerticalAlignment {
}
