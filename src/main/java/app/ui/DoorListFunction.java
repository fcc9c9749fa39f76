/*
 * Holds one of two callbacks, picked by kind. Kind 0 moves a door within the store's door list by
 * a signed offset and saves the new order. Any other kind registers one lazy-list entry per door
 * from a state holder, each drawn with the config activity.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.widgets.WidgetUpdater;
import C.P_2;

import J.Y0_2;

import S2.E;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import uz.uc84.eltetra.widget.ElteTraConfigActivity;

public final class DoorListFunction implements a2.c_2 {

    /**
     * 0 selects the reorder branch; every other value selects the lazy-list branch.
     */
    public final int kind;

    /**
     * For kind 0, source must be a MainActivity and target a Door; otherwise source is a Y0_2
     * holding a List and target a ElteTraConfigActivity, or the casts in j fail.
     */
    public final Object source;
    public final Object target;

    public DoorListFunction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Moves the door by the given offset, clamped to the bounds of the list.
                int direction = (Integer) arg;
                MainActivity activity = (MainActivity) this.source;
                DoorStore store = MainActivity.getRepository(activity);
                String id = ((Door) this.target).doorId;
                Intrinsics.checkNotNullParameter(id, "id");
                ArrayList list = new ArrayList((Collection) store.doors.getValue());
                Iterator iterator = list.iterator();
                // Linear scan by id; index ends at -1 when no door matches, so a door missing from
                // the store changes nothing.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Door) iterator.next()).doorId, id)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    int newIndex = m0.c_2.p(direction + index, 0, list.size() - 1);
                    if (newIndex != index) {
                        // Removing first and then inserting at newIndex in the shorter list leaves
                        // the door at newIndex: moving A by +1 in [A,B,C] gives [B,A,C]. At either
                        // end the clamp keeps newIndex equal to index, so nothing is saved.
                        list.add(newIndex, list.remove(index));
                        store.save(list);
                    }
                }
                // Runs whether or not the door was found or moved.
                WidgetUpdater.updateAll(activity);
                return unit;
            }
            default: {
                s.g_2 lazyList = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List list = (List) ((Y0_2) this.source).getValue();
                P2.d_2 key = new P2.d_2(7);
                // All entries are registered in one call below; an empty list registers none.
                int count = list.size();
                E factory = new E(key, list, 1);
                P_2 listItemKeys = new P_2(5, list);
                T2.c_2 itemsContent = new T2.c_2(list, (ElteTraConfigActivity) this.target);
                R.a_2 content = new R.a_2(-632812321, itemsContent, true);
                s.f_2 item = new s.f_2(factory, listItemKeys, content);
                lazyList.d.a(count, item);
                return unit;
            }
        }
    }
}
