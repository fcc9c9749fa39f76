/*
 * The widget configuration list item: the door at the given index shows as a button with its name,
 * and a tap binds the widget to that door through saveAndFinish.
 */
package T2;

import kotlin.Unit;

import java.util.List;

import app.eltetra.data.Door;
import uz.uc84.eltetra.widget.ElteTraConfigActivity;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ElteTraConfigActivity activity;

    public c_2(List list, ElteTraConfigActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Door door = (Door) list.get((Integer) index);
        a2.a_2 onClick = () -> {
            activity.saveAndFinish(door.doorId);
            return Unit.INSTANCE;
        };
        a2.f_2 label = (row, c, flags) -> {
            G.a1_2.b(door.doorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        G.G0_2.b(onClick, null, true, null, null, null, null, null, null, new R.a_2(door.doorId.hashCode(), label, true), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
