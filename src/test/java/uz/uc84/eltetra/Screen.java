/*
 * Walks the activity's decor view tree to find TextViews by exact text or by hint, clicks or types
 * into them, and then pumps the main looper. Each action ends with idle(1), so the UI reflects it
 * before the next lookup.
 */
package uz.uc84.eltetra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads and taps an activity's views as the stand-in runtime shows them. */
public final class Screen {
    public static List<TextView> texts(Activity activity) {
        List<TextView> out = new ArrayList<>();
        // Starting at the decor view covers the whole activity window, not only the content view.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        // Button extends TextView, so buttons are collected and matched by their label too.
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static boolean has(Activity activity, String text) {
        // The match is on the full text; a partial match does not count.
        return texts(activity).stream().anyMatch(t -> t.getText().toString().equals(text));
    }

    public static TextView find(Activity activity, String text) {
        // Takes the first match in depth-first order and throws an AssertionError naming the text,
        // so a test fails instead of acting on null.
        return texts(activity).stream().filter(t -> t.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text));
    }

    public static void tap(Activity activity, String text) {
        find(activity, text).performClick();
        idle(1);
    }

    public static void type(Activity activity, String hint, String text) {
        // Matching by hint finds a field whatever it currently holds.
        texts(activity).stream().filter(t -> t.getHint() != null && t.getHint().toString().equals(hint)).findFirst()
                .orElseThrow(() -> new AssertionError(hint)).setText(text);
        idle(1);
    }

    /** Runs the main looper in waiting passes until done holds or the passes run out. */
    public static void until(int passes, java.util.function.BooleanSupplier done) {
        // The condition is checked before each pass, and each pass is idle(2) with one 50 ms
        // sleep, so 100 passes wait about 5 s at most.
        for (int i = 0; i < passes && !done.getAsBoolean(); i++) idle(2);
    }

    /** Runs the main looper, waiting between passes so work on other threads can post back. */
    public static void idle(int passes) {
        for (int i = 0; i < passes; i++) {
            // No sleep comes before the first pass, so idle(1) drains the looper once at once.
            if (i > 0) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt becomes an AssertionError, which fails the test.
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
