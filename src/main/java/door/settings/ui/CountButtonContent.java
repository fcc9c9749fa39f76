/*
 * Button label content that renders one text, built from a formatted string resource with the held
 * count as its only argument.
 */
package door.settings.ui;

import uz.uc84.eltetra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import resources.StringResources;
import runtime.NodeComposer;

public final class CountButtonContent implements Function3 {
    public final int count;

    public CountButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeComposer composer = (NodeComposer) obj2;
        int i = ((Number) obj3).intValue();
        // Flags with bit 16 set and bit 0 clear, such as 16, let a skipping composer keep its
        // previous output; 17 sets bit 0 and forces a redraw.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.formattedStringResource(R.string.devices_add_count, new Object[]{Integer.valueOf(this.count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
