/*
 * Runs one of four actions through c(), chosen by variant, with target cast to whatever that
 * action needs. Variant 0 returns the DoorStore for a MainActivity and 1 opens a fixed web address
 * in a VIEW intent. Variant 2 leaves the widget configuration screen for MainActivity, and any
 * other variant calls O_2.d with a t2.e_2 owner and its k field.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.DoorStore;
import uz.uc84.eltetra.widget.ElteTraConfigActivity;

import v2.O_2;

public final class ActionLauncher implements a2.a_2 {
    public final int variant;
    public final Object target;

    public ActionLauncher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c() {
        Unit empty = Unit.INSTANCE;
        Object obj = this.target;
        switch (variant) {
            case 0:
                {
                    int stable = MainActivity.defaultValue;
                    return DoorStore.Companion.getInstance((MainActivity) obj);
                }
            case 1:
                {
                    Context context = (Context) obj;
                    // Any Throwable from parsing or starting the activity, for example when no app
                    // handles the intent, is passed to O1.a_2.b and dropped, so the branch still
                    // returns Unit.
                    try {
                        Uri parse = Uri.parse("https://oauth.yandex.ru/");
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        O1.a_2.b(th);
                    }
                    return empty;
                }
            case 2:
                {
                    ElteTraConfigActivity elteTraConfigActivity = (ElteTraConfigActivity) obj;
                    // MainActivity is requested before finish(), so the new screen is already on
                    // its way when this one closes.
                    elteTraConfigActivity.startActivity(new Intent(elteTraConfigActivity, MainActivity.class));
                    elteTraConfigActivity.finish();
                    return empty;
                }
            default:
                {
                    t2.e_2 owner = (t2.e_2) obj;
                    return O_2.d(owner, owner.k);
                }
        }
    }
}
