// Stands in for a merged class of helpers: okhttp3.MediaType.Companion (w: text.toMediaType(), throws
// IllegalArgumentException), stringResource (K, L), and the app's read of the door id a pinned widget carries (H).
package H2;

public final class l_2 {
    private l_2() {}

    public static z2.n_2 w(String text) {
        return new z2.n_2(okhttp3.MediaType.get(text));
    }

    /** The door id that WidgetFunctionRef put in the pinned widget's options, or null. */
    public static String H(android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId) {
        return manager.getAppWidgetOptions(appWidgetId).getString("uz.uc84.eltetra.DOOR_ID");
    }

    public static String K(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return resources.StringResources.stringResourceWithArgs(id, args, composer);
    }
}
