/*
 * Implements several one-argument function references over the receiver in the inherited field i,
 * with kind choosing the body. Kind 0 asks the launcher to pin a door widget and otherwise shows a
 * toast. Kind 1 hands a throwable to the receiver, and kind 2 adds a listener once. Kind 3 moves
 * view focus, and any higher kind turns a key event into typed text or an editing command. Kinds 3
 * and up return whether the event was handled; the others return the unit value.
 */
package app.ui;

import uz.uc84.eltetra.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import C.U_2;
import C.g0_2;

import J.u0_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import c0.J_2;

import j2.Y_2;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;
import uz.uc84.eltetra.widget.ElteTraProvider;
import uz.uc84.eltetra.widget.WidgetPinReceiver;

import y.D;
import y.e0_2;
import y.q0_2;
import y.r0;

public final class WidgetFunctionRef extends b2.g_2 implements a2.c_2 {

    /**
     * DoorScreenContent builds kind 0 with a MainActivity receiver as its pin callback.
     */
    public final int kind;

    public WidgetFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Serves both as the flag value 0 and as the handled result, returned as i1 != 0 by kinds
        // 3 and up.
        int i1 = 0;
        Object receiver = this.i;
        switch (kind) {
            case 0:
                // pin()
                Door door = (Door) arg;
                Intrinsics.checkNotNullParameter(door, "p0");
                MainActivity activity = (MainActivity) receiver;
                // When pinning is unsupported, no request is made and only the toast below is
                // shown.
                if (AppWidgetManager.getInstance(activity).isRequestPinAppWidgetSupported()) {
                    AppWidgetManager manager = AppWidgetManager.getInstance(activity);
                    ComponentName provider = new ComponentName(activity, ElteTraProvider.class);
                    Bundle options = new Bundle();
                    String id = door.doorId;
                    // The door id travels twice: in the widget options bundle under
                    // appWidgetOptions, and as an extra of the broadcast to WidgetPinReceiver.
                    options.putString("uz.uc84.eltetra.DOOR_ID", id);
                    Bundle extras = new Bundle();
                    extras.putBundle("appWidgetOptions", options);
                    // On API 31 and later the PendingIntent gets FLAG_MUTABLE (33554432) besides
                    // FLAG_UPDATE_CURRENT (0x8000000); earlier versions get only
                    // FLAG_UPDATE_CURRENT.
                    int mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : i1;
                    // id.hashCode() as request code gives each door its own PendingIntent. Two ids
                    // with equal hash codes share one, and FLAG_UPDATE_CURRENT replaces its
                    // extras.
                    PendingIntent callback = PendingIntent.getBroadcast(activity, id.hashCode(),
                            new Intent(activity, WidgetPinReceiver.class).putExtra("uz.uc84.eltetra.DOOR_ID", id),
                            mutableFlag | 0x8000000);
                    Object result;
                    // A Throwable from requestPinAppWidget is caught, so result holds either the
                    // Boolean answer or the value built by O1.a_2.b, from which O1.m_2.a recovers
                    // the error for logging.
                    try {
                        result = manager.requestPinAppWidget(provider, extras, callback);
                    } catch (Throwable e) {
                        result = O1.a_2.b(e);
                    }
                    Throwable error = O1.m_2.a(result);
                    if (error != null) {
                        Log.w("WidgetPinner",
                                "\u043b\u043e\u043d\u0447\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u043f\u0440\u043e\u0441\u044c\u0431\u0443 \u0437\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u0438\u0434\u0436\u0435\u0442",
                                error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failure value counts as false. Only a true answer returns early; false, a
                    // failure or an unsupported launcher all reach the toast.
                    if ((Boolean) (result instanceof O1.l_2 ? fallback : result)) {
                        return unit;
                    }
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(activity, R.string.widget_pin_unsupported, 1).show();
                return unit;
            case 1:
                Throwable th = (Throwable) arg;
                ((Y_2) receiver).d(th);
                return unit;
            case 2:
                a2.a_2 onChange = (a2.a_2) arg;
                L.d_2 listeners = ((v0.t_2) receiver).w0;
                // b runs only when h returns false for this listener.
                if (!listeners.h(onChange)) {
                    listeners.b(onChange);
                }
                return unit;
            case 3:
                int direction = ((a0.b_2) arg).a;
                v0.t_2 element = (v0.t_2) receiver;
                // getClass() makes a null receiver fail here with NullPointerException.
                element.getClass();

                // Directions 7 and 8 are not searched and return false; a value a0.d_2.J cannot
                // map throws IllegalStateException.
                if (!a0.b_2.a(direction, 7) && !a0.b_2.a(direction, 8)) {
                    Number number = a0.d_2.J(direction);
                    if (number != null) {
                        int direction2 = number.intValue();
                        b0.d_2 hookClickHandler = element.w();
                        Rect rect = null;
                        if (hookClickHandler != null) {
                            rect = J_2.A(hookClickHandler);
                        }

                        FocusFinder finder = FocusFinder.getInstance();
                        // With a rect from the element's w() result, the search starts from that
                        // rectangle; otherwise it starts from the view that has focus inside the
                        // element.
                        View effectiveSdk = rect == null ? finder.findNextFocus(element, element.findFocus(), direction2) : finder.findNextFocusFromRect(element, rect, direction2);
                        if (effectiveSdk != null) {
                            // Handled only when a next view exists and a0.d_2.E accepts it.
                            i1 = a0.d_2.E(effectiveSdk, direction2, rect) ? 1 : 0;
                        }
                    } else {
                        String message = "Invalid focus direction".toString();
                        throw new IllegalStateException(message);
                    }
                }
                return i1 != 0;
            default:
                KeyEvent event = ((m0.b_2) arg).a;
                e0_2 pointerInputFilter = (e0_2) receiver;
                pointerInputFilter.getClass();
                J0.a_2 textChange = null;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can yield typed text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    D deadKeyState = pointerInputFilter.i;
                    deadKeyState.getClass();

                    int accent = event.getUnicodeChar();
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. A dead key stores its
                    // accent without that bit and types nothing now. The next key clears the
                    // stored accent and types the combined character if getDeadChar finds one.
                    // When getDeadChar returns 0, the plain character is typed and the accent is
                    // dropped.
                    if ((accent & 0x80000000) != 0) {
                        deadKeyState.a = accent & 0x7fffffff;
                        accent = 0;
                    } else {
                        Integer integer = deadKeyState.a;
                        if (integer != null) {
                            deadKeyState.a = null;
                            int ch2 = KeyCharacterMap.getDeadChar(integer, accent);
                            accent = ch2 != 0 ? ch2 : accent;
                        }
                    }
                    if (accent != 0) {
                        String text = new StringBuilder().appendCodePoint(accent).toString();
                        textChange = new J0.a_2(text, 1);
                    }
                }

                g0_2 selectionState = pointerInputFilter.f;
                boolean state = pointerInputFilter.d;
                if (textChange == null) {
                    if (m0.c_2.v(m0.c_2.A(event), 2)) {
                        int key = pointerInputFilter.j.a(event);
                        if (key != 0) {
                            int key2;
                            // Sorts the command number from j.a into 0 or 1, where 1 marks
                            // commands that need the d flag checked below. A number outside 1 to
                            // 48 throws NullPointerException through throw null.
                            switch (key) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    key2 = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    key2 = 1;
                                    break;
                                default:
                                    throw null;
                            }

                            // Editing commands only run while the field is editable.
                            if (key2 == 0 || state) {
                                // p1.h starts true and is read after the action runs, so its final
                                // value is the handled result.
                                b2.p p1 = new b2.p();
                                p1.h = true;
                                u0_2 action = new u0_2(key, pointerInputFilter, p1);
                                q0_2 layoutResult = pointerInputFilter.a.d();

                                J0.y_2 selectionState2 = pointerInputFilter.c;
                                J0.s_2 mapping = pointerInputFilter.g;
                                U_2 u = new U_2(selectionState2, mapping, layoutResult, selectionState);
                                D0.g_2 annotated = u.g;
                                action.j(u);
                                // A new value is built and passed to k.j only when u.f differs
                                // from the old b or the text read from u before the action differs
                                // from the old a. A command that changes neither sends no update.
                                if (!D0.J_2.a(u.f, selectionState2.b) || !Intrinsics.areEqual(annotated, selectionState2.a)) {
                                    J0.y_2 updated = J0.y_2.a(selectionState2, annotated, u.f, 4);
                                    pointerInputFilter.k.j(updated);
                                }

                                // f is set whenever a command ran, changed or not, provided h is
                                // non-null.
                                r0 inputState = pointerInputFilter.h;
                                if (inputState != null) {
                                    inputState.f = true;
                                }

                                i1 = p1.h ? 1 : 0;
                            }
                        }
                    }
                } else {
                    // Typed text is applied, and the a field of f cleared, only while d is true;
                    // otherwise the key is reported unhandled.
                    if (state) {
                        pointerInputFilter.a(d2.a_2.D(textChange));
                        selectionState.a = null;
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                }
                return i1 != 0;
        }
    }
}
