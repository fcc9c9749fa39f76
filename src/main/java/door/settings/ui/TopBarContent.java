/*
 * Title and back-arrow content of the door editor's top bar.
 */
package door.settings.ui;

public final class TopBarContent {
    public static final R.a_2 title = LabelText.of(-1470863001, "Дверь");
    public static final R.a_2 action = LabelText.of(-1470863002, "←");

    private TopBarContent() {
    }
}
