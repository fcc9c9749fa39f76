/*
 * Turns the chosen devices into widget door records. invoke keeps the entries of allDoors whose id
 * is in selectedIds and maps each one to a Door. It publishes that list to doorsState and then
 * sets statusState to SetupStep.DONE. The output follows allDoors' iteration order, and an empty
 * selection still gives an empty list and DONE.
 */
package door.settings.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import iterators.KotlinIterator;
import app.doors.DoorProvider;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import app.eltetra.data.Door;
import app.yandex.api.DeviceInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterDoorsAction implements Function0 {
    public final SnapshotStateList allDoors;
    public final SnapshotStateList selectedIds;
    public final MutableState doorsState;
    public final MutableState statusState;

    public FilterDoorsAction(SnapshotStateList allDoors, SnapshotStateList selectedIds, MutableState doorsState, MutableState statusState) {
        this.allDoors = allDoors;
        this.selectedIds = selectedIds;
        this.doorsState = doorsState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.allDoors.iterator();
        while (true) {
            int i = 0;
            Object obj;
            Iterator it2 = it;
            if (!it2.hasNext()) {
                break;
            }
            obj = it2.next();
            // Membership is checked by id alone, so ids in selectedIds that match no device in
            // allDoors add nothing.
            if (this.selectedIds.contains(((DeviceInfo) obj).id)) {
                i = 1;
            }
            if (i != 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (DeviceInfo deviceinfo : (ArrayList<DeviceInfo>) arrayList) {
            // Only the device name and id come from the device. The provider is fixed to YANDEX
            // and the method to GET; the other fields are empty strings, an empty entry set or
            // fixed literal labels.
            Door door = new Door("", deviceinfo.name, "", DoorProvider.YANDEX, "GET", MapsKt.emptyMap(), "", "Открыть", "открыт", "", "", deviceinfo.id);
            arrayList2.add(door);
        }
        this.doorsState.setValue(arrayList2);
        this.statusState.setValue(SetupStep.DONE);
        return Unit.INSTANCE;
    }
}
