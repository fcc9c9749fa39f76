// Stands in for androidx setContent(activity, content): hands on to the app's ContentSetter.
package c;

public final class a_2 {
    public static void a(android.app.Activity activity, Object content) {
        app.compose.ContentSetter.setContent(activity, content);
    }
}
