// Stands in for the layout-node factory that the composer's createNode runs (ComposeUiNode constructor, a Function0).
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
    android.view.View create(android.content.Context context);

    /** Called without a context, the node is made on the application context. */
    @Override
    default Object invoke() {
        return create(android.app.ActivityThread.currentApplication());
    }
}
