/*
 * Applies door-list edits to the activity's repository and then resets the given state holder.
 * Variant 0 saves one door: it adds it when isBlank returns true for its id, and otherwise
 * replaces each stored door with that id. Variant 1 deletes every door with the given id and drops
 * its status entry. Any other variant adds each picked door. Every branch calls WidgetUpdater.updateAll with the
 * activity after changing the store.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.widgets.WidgetUpdater;
import J.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;

public final class DoorListActions implements a2.c_2 {
    public final int variant;
    public final MainActivity activity;
    public final e0_2 state;

    public DoorListActions(MainActivity mainActivity, e0_2 mutableValue, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.state = mutableValue;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        e0_2 mutableValue = state;
        MainActivity mainActivity = activity;
        switch (variant) {
            case 0: {
                Door door = (Door) obj;
                Intrinsics.checkNotNullParameter(door, "door");
                String str = door.doorId;
                if (StringsKt.isBlank(str)) {
                    MainActivity.getRepository(mainActivity).addDoor(door);
                } else {
                    DoorStore store = MainActivity.getRepository(mainActivity);
                    store.getClass();
                    Iterable iterable = (Iterable) store.doors.getValue();
                    // Matching entries are replaced in place, so list order is kept. If no stored
                    // door has the id, the persisted list has the same contents as before.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Door door2 = (Door) it.next();
                        if (Intrinsics.areEqual(door2.doorId, str)) {
                            door2 = door;
                        }
                        arrayList.add(door2);
                    }
                    store.persist(arrayList);
                }
                WidgetUpdater.updateAll(mainActivity);
                // Variants 0 and 1 reset the holder to null, while the picker branch below writes
                // false.
                mutableValue.setValue(null);
                return unit;
            }
            case 1: {
                Door door3 = (Door) obj;
                Intrinsics.checkNotNullParameter(door3, "door");
                DoorStore store2 = MainActivity.getRepository(mainActivity);
                store2.getClass();
                String id = door3.doorId;
                Intrinsics.checkNotNullParameter(id, "id");
                Iterable iterable2 = (Iterable) store2.doors.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Keeps every door whose id differs. Duplicates of the id are all removed, and
                    // an unknown id leaves the list's contents unchanged.
                    if (!Intrinsics.areEqual(((Door) next).doorId, id)) {
                        arrayList2.add(next);
                    }
                }
                store2.persist(arrayList2);
                // The status entry keyed by the removed id is dropped too, so no status stays
                // behind for a door that is gone.
                mainActivity.stateHolder.remove(id);
                WidgetUpdater.updateAll(mainActivity);
                mutableValue.setValue(null);
                return unit;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "picked");
                Iterator it3 = list.iterator();
                // Picked doors go through addDoor one at a time, in list order. An empty list
                // skips addDoor but still runs A1.x_2.K and the reset.
                while (it3.hasNext()) {
                    Door door4 = (Door) it3.next();
                    MainActivity.getRepository(mainActivity).addDoor(door4);
                }
                WidgetUpdater.updateAll(mainActivity);
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
