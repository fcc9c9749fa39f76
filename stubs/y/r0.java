// Stands in for Compose's LegacyTextFieldState (f: hand-edited flag; d(): layout result).
package y;

public class r0 {
    public boolean f;
    public q0_2 layout;

    public q0_2 d() {
        return layout;
    }
}
