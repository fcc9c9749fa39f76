/*
 * Brings a child rect on screen without coroutines. The rect is shifted by the coordinate offset
 * E(0L) and passed to the View found from h.
 */
package v;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import u0.Z_2;
import u0.l_2;

/**
 * Показывает прямоугольник через View.requestRectangleOnScreen.
 */
public final class j_2 implements a_2 {
    public final l_2 h;

    public j_2(l_2 h) {
        this.h = h;
    }

    @Override
    public final Object h(Z_2 coordinates, a2.a_2 rect, S1.d_2 continuation) {
        View view = u0.f_2.v(h);
        long offset = coordinates.E(0L);
        b0.d_2 childRect = (b0.d_2) rect.c();
        b0.d_2 screenRect;
        if (childRect != null) {
            screenRect = childRect.i(offset);
        } else {
            screenRect = null;
        }
        if (screenRect != null) {
            // The float edges are cast to int, which truncates, so 10.7 becomes 10. Passing false
            // leaves the immediate flag off, so the View may animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) screenRect.a, (int) screenRect.b, (int) screenRect.c,
                    (int) screenRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
