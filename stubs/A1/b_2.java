// Stands in for the update kit's AppInitializer.Companion: s builds the kit for a context and config.
package A1;

import android.content.Context;

public final class b_2 {
    public update.AppInitializer s(Context context, update.UpdateConfig config) {
        return new update.AppInitializer(context, config);
    }
}
