// Stands in for Compose's TextStyle under a readable name; styles are accepted, not drawn.
package typography;

public class TextLook extends D0.K_2 {
}
