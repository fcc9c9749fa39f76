/* A device row of the Yandex import list: a checkbox with the device's name and room; a tap runs onClick. */
package devices;

import android.widget.CheckBox;
import app.yandex.api.DeviceInfo;
import runtime.NodeComposer;

public final class DeviceRow {
    /** kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void show(DeviceInfo device, String label, boolean checked, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        CheckBox box = new CheckBox(c.getContext());
        box.setText(device.getRoomName().isEmpty() ? device.name : device.name + " \u00b7 " + device.getRoomName());
        box.setContentDescription(label);
        box.setChecked(checked);
        box.setOnClickListener(v -> onClick.invoke());
        c.addView(box);
    }
}
