// Stands in for Compose's TextStyle; styles are accepted, not drawn.
package typography;

public class TextStyle extends D0.K_2 {
}
