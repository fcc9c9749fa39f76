// Stands in for Compose's TextStyle; a(...) is copy(fontFamily ...). Styles are accepted, not drawn.
package D0;

public class K_2 {
    public Object fontFamily;

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object align, Object other, int defaults) {
        K_2 copy = new K_2();
        copy.fontFamily = fontFamily;
        return copy;
    }
}
