/*
 * Orders devices by their isSelected() flags with the two arguments swapped, giving the reverse of
 * DeviceRow.compareValues' order.
 */
package door.settings.ui;

import devices.DeviceRow;
import app.yandex.api.DeviceInfo;

import java.util.Comparator;

public final class DoorComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object obj2) {
        return DeviceRow.compareValues(((DeviceInfo) obj2).isSelected(), ((DeviceInfo) o).isSelected());
    }
}
