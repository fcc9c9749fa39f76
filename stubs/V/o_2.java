// Stands in for Compose's Modifier: a plain value with no visible effect here.
package V;

public interface o_2 extends ui.Modifier {
}
