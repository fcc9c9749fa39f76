/*
 * Title and back-arrow content of the Yandex import screen's top bar.
 */
package door.settings.ui;

public final class AltTopBarContent {
    public static final R.a_2 title = LabelText.of(-1470864001, "Умный дом Яндекса");
    public static final R.a_2 action = LabelText.of(-1470864002, "←");

    private AltTopBarContent() {
    }
}
