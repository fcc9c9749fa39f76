// Stands in for Compose's focus interop helpers (FocusDirection <-> View.FOCUS_*, requestFocus).
package a0;

import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean E(View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
