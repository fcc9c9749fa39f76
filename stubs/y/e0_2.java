// Stands in for Compose's TextFieldKeyInput (the fields its key handler reads). The stand-in text fields
// are EditTexts, so nothing builds one here.
package y;

public class e0_2 {
    public r0 a;
    public J0.y_2 c;
    public boolean d;
    public C.g0_2 f;
    public J0.s_2 g;
    public r0 h;
    public D i;
    public KeyMapping j;
    public a2.c_2 k;

    /** Applies edit commands to the field's value. */
    public void a(java.util.List commands) {
    }

    /** Maps a key event to a command number, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
