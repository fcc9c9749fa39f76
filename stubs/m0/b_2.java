// Stands in for Compose's KeyEvent (wraps the Android KeyEvent).
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
