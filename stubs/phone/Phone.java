// Stands in for the phone: runs the app in Robolectric (DoorApp, then an activity, a widget update or a
// broadcast), prints the screen, takes typed commands from standard input and saves a PNG of the screen.
// Usage: Phone [MainActivity | ElteTraConfigActivity | DoorOpenActivity | widget [DoorsWidgetProvider]
//              | WidgetPinReceiver | UpdateInstallReceiver] [key=value extras...]
// Commands: tap <label> [#N] | type <field hint> = <text> | back | wait <ms> | start <target> [key=value extras...]
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import server.StandIn;
import uz.uc84.eltetra.DoorApp;
import uz.uc84.eltetra.R;

public final class Phone {
    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false"); // as surefire's argLine
        System.setProperty("eltetra.redirect", StandIn.start());
        System.setProperty("phone.args", String.join("\n", args)); // the sandbox loads its own Phone class
        Result r = new JUnitCore().run(Session.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = DoorApp.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        final ArrayDeque<Activity> stack = new ArrayDeque<>();
        Application app;
        ShadowAppWidgetManager widgets;
        int shots, logged;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            widgets = shadowOf(AppWidgetManager.getInstance(app));
            widgets.setRequestPinAppWidgetSupported(true); // the launcher binds a new widget id and sends the app's callback
            launch(System.getProperty("phone.args", "").split("\n"));
            settle(300);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                if (line.startsWith("tap ")) tap(line.substring(4).trim());
                else if (line.startsWith("type ") && line.contains("=")) {
                    String[] p = line.substring(5).split("=", 2);
                    type(p[0].trim(), p[1].trim());
                } else if (line.equals("back")) {
                    // Back calls onBackPressed on the top activity directly, with no key event
                    // dispatched through the window as on a phone. With no activity open, the
                    // command does nothing.
                    if (!stack.isEmpty()) stack.peek().onBackPressed();
                } else if (line.startsWith("wait ")) settle(Long.parseLong(line.substring(5).trim()));
                else if (line.startsWith("start ")) launch(line.substring(6).trim().split("\\s+"));
                else System.out.println("? commands: tap <label> [#N] | type <field hint> = <text> | back | wait <ms> | start <target> [key=value...]");
                settle(300);
                show();
            }
        }

        /** Starts a target (an activity, a widget or a receiver) with key=value extras, as named on the command line. */
        void launch(String[] a) throws Exception {
            String target = a[0].isEmpty() ? "MainActivity" : a[0];
            Intent extras = new Intent();
            for (int i = 1; i < a.length; i++) {
                String[] kv = a[i].split("=", 2);
                if (kv.length < 2) continue;
                if (kv[1].matches("-?\\d+")) extras.putExtra(kv[0], Integer.parseInt(kv[1]));
                else extras.putExtra(kv[0], kv[1]);
            }
            int wid = extras.getIntExtra("appWidgetId", 0), made = 0;
            ComponentName one = new ComponentName(app, uz.uc84.eltetra.widget.ElteTraProvider.class);
            // This stands in for a launcher that has already bound the given appWidgetId.
            // ElteTraProvider widgets are created until that id is among the bound ones, or until
            // the last id made reaches it.
            while (made < wid && !java.util.Arrays.stream(AppWidgetManager.getInstance(app).getAppWidgetIds(one)).anyMatch(i -> i == wid)) made = widgets.createWidget(
                    uz.uc84.eltetra.widget.ElteTraProvider.class, R.layout.widget_door);
            switch (target) {
                case "widget":
                    boolean doors = a.length > 1 && a[1].equals("DoorsWidgetProvider");
                    widgets.createWidget(doors ? uz.uc84.eltetra.widget.DoorsWidgetProvider.class
                            : uz.uc84.eltetra.widget.ElteTraProvider.class, doors ? R.layout.widget_doors : R.layout.widget_door);
                    break;
                case "WidgetPinReceiver":
                case "UpdateInstallReceiver":
                    String cls = target.equals("WidgetPinReceiver") ? "uz.uc84.eltetra.widget." : "uz.uc84.updatekit.";
                    BroadcastReceiver r = (BroadcastReceiver) Class.forName(cls + target).getDeclaredConstructor().newInstance();
                    // The receiver is built and called directly with the app context instead of
                    // being delivered as a system broadcast. No manifest filter or permission
                    // takes part.
                    r.onReceive(app, extras.setComponent(new ComponentName(app, r.getClass())));
                    break;
                default:
                    String name = target.contains(".") ? target : (target.startsWith("ElteTra")
                            ? "uz.uc84.eltetra.widget." : "uz.uc84.eltetra.") + target;
                    start(extras.setClassName(app, name));
            }
        }

        void start(Intent intent) throws Exception {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(c, intent).setup().get());
        }

        /** Runs the main looper, sleeping between rounds so work on IO threads can post back, at least ms and until the
         *  screen has stayed the same for 500 ms (at most 5 s more); follows started and finished activities. */
        void settle(long ms) throws Exception {
            long now = System.currentTimeMillis(), end = now + ms, last = now;
            String seen = "";
            do {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                for (Activity act : stack) if (next == null) next = shadowOf(act).getNextStartedActivity();
                if (next != null) {
                    // Only activities in this app's package are started. An intent for another app
                    // is printed and dropped, where a phone would open that app.
                    if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) start(next);
                    else System.out.println("(started outside the app: " + next + ")");
                }
                while (!stack.isEmpty() && stack.peek().isFinishing()) {
                    System.out.println("(" + stack.pop().getClass().getSimpleName() + " finished)");
                }
                Thread.sleep(20);
                String screen = screen();
                now = System.currentTimeMillis();
                if (!screen.equals(seen)) { seen = screen; last = now; }
            } while (now < end || (now - last < 500 && now < end + 5000));
        }

        void show() throws Exception {
            System.out.println("---- " + (stack.isEmpty() ? "home screen" : stack.peek().getClass().getSimpleName()));
            System.out.print(screen());
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) System.out.println("  toast: " + toast);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (; logged < logs.size(); logged++) {
                ShadowLog.LogItem l = logs.get(logged);
                if (l.type >= Log.INFO && !l.tag.matches("SystemFonts|OverlayConfig")) System.out.println("  log: " + l.tag + ": " + l.msg);
            }
            View root = stack.isEmpty() ? null : stack.peek().getWindow().getDecorView();
            if (root != null && root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                // Only the top activity's decor view is drawn, onto white, so placed widgets never
                // appear in the PNG.
                b.eraseColor(Color.WHITE);
                root.draw(new Canvas(b));
                new java.io.File("target/phone").mkdirs();
                String file = "target/phone/screen-" + (shots++) + ".png";
                try (FileOutputStream out = new FileOutputStream(file)) {
                    b.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  png: " + file);
            }
        }

        /** The texts and controls of the top activity, then those of every placed widget. */
        String screen() {
            StringBuilder out = new StringBuilder();
            if (!stack.isEmpty()) print(stack.peek().getWindow().getDecorView(), "", out);
            for (String p : new String[] {"ElteTraProvider", "DoorsWidgetProvider"}) {
                for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, "uz.uc84.eltetra.widget." + p))) {
                    out.append("  widget ").append(id).append(" (").append(p).append("):\n");
                    print(widgets.getViewFor(id), "    ", out);
                }
            }
            return out.toString();
        }

        static void print(View v, String indent, StringBuilder out) {
            // A view is printed when its own visibility is VISIBLE. Whether it is clipped, off
            // screen or covered, as a user would see it, is not checked.
            if (v == null || v.getVisibility() != View.VISIBLE) return;
            CharSequence desc = v.getContentDescription();
            String line = null;
            if (v instanceof EditText) {
                line = "[" + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "]";
            } else if (v instanceof CompoundButton) {
                String mark = ((CompoundButton) v).isChecked() ? "x" : " ";
                line = (v instanceof RadioButton ? "(" + mark + ") " : v instanceof CheckBox ? "[" + mark + "] " : "<" + mark + "> ")
                        + ((CompoundButton) v).getText();
            } else if (v instanceof android.widget.Button) {
                line = "[ " + ((TextView) v).getText() + " ]";
            } else if (v instanceof TextView) {
                if (((TextView) v).getText().length() > 0) line = ((TextView) v).getText().toString();
            } else if (desc != null && desc.length() > 0) {
                line = v.isClickable() ? "[ " + desc + " ]" : "(" + desc + ")";
            }
            if (line != null) out.append(indent).append(line).append('\n');
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent, out);
            }
        }

        List<View> views() {
            List<View> out = new ArrayList<>();
            if (!stack.isEmpty()) collect(stack.peek().getWindow().getDecorView(), out);
            return out;
        }

        /** The views of every placed widget, in the order the screen prints them. */
        List<View> widgetViews() {
            List<View> out = new ArrayList<>();
            for (String p : new String[] {"ElteTraProvider", "DoorsWidgetProvider"}) {
                for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, "uz.uc84.eltetra.widget." + p))) {
                    collect(widgets.getViewFor(id), out);
                }
            }
            return out;
        }

        static void collect(View v, List<View> out) {
            if (v == null || v.getVisibility() != View.VISIBLE) return;
            out.add(v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }

        static String label(View v) {
            if (v instanceof EditText) return null;
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
            return v.getContentDescription() == null ? null : v.getContentDescription().toString();
        }

        /** Taps the n-th (#n, else the first) control labelled text on the top activity, else on the placed widgets. */
        void tap(String text) {
            int n = 1;
            if (text.matches(".*\\s#\\d+")) {
                n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
                text = text.substring(0, text.lastIndexOf('#')).trim();
            }
            List<View> hits = labelled(views(), text);
            if (hits.isEmpty()) hits = labelled(widgetViews(), text);
            if (hits.size() < n || n < 1) { System.out.println("(nothing labelled \"" + text + "\"" + (n > 1 ? " #" + n : "") + ")"); return; }
            View hit = hits.get(n - 1);
            while (!hit.isClickable() && hit.getParent() instanceof View) hit = (View) hit.getParent();
            hit.performClick();
        }

        /** The views labelled text, else those whose label contains it. */
        static List<View> labelled(List<View> views, String text) {
            List<View> out = new ArrayList<>();
            for (View v : views) if (text.equals(label(v))) out.add(v);
            if (out.isEmpty()) for (View v : views) if (label(v) != null && label(v).contains(text)) out.add(v);
            return out;
        }

        void type(String hint, String text) {
            for (View v : views()) {
                if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().contains(hint)) {
                    // The text is set in one call with no keyboard. Key listeners see nothing, and
                    // text watchers see a single change.
                    v.requestFocus();
                    ((EditText) v).setText(text);
                    return;
                }
            }
            System.out.println("(no field with hint \"" + hint + "\")");
        }
    }
}
