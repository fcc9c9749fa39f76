/*
 * Fixed button captions: the result card's "switch to page mode" button and a dialog's close button.
 */
package door.settings.ui;

public final class ContentLambdas {
    public static final R.a_2 CardButton = LabelText.of(-1470866001, "Открывать как страницу");
    public static final R.a_2 Settings = LabelText.of(-1470866002, "Закрыть");

    private ContentLambdas() {
    }
}
