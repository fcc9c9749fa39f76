package install;

import android.content.Context;

import update.UpdateConfig;

/** The update kit as the install buttons name it; the work is in update.AppInitializer. */
public class AppInitializer extends update.AppInitializer {
    public AppInitializer(Context context, UpdateConfig config) {
        super(context, config);
    }
}
