package app.startup;

import android.content.Context;

import update.UpdateConfig;

/** The update kit as the app and the main screen name it; the work is in update.AppInitializer. */
public class AppInitializer extends install.AppInitializer {
    public AppInitializer(Context context, UpdateConfig config) {
        super(context, config);
    }
}
