/*
 * Fixed button caption of the widget setup screen.
 */
package widgetui;

public final class WidgetSingletons {
    public static final R.a_2 emptyButtonContent = door.settings.ui.LabelText.of(-1470865001, "Открыть приложение");

    private WidgetSingletons() {
    }
}
