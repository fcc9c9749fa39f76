/*
 * Fixed caption of the setup guide's button that opens the Yandex OAuth page.
 */
package door.settings.ui;

public final class SetupButtonContents {
    public static final R.a_2 openOAuth = LabelText.of(-1470868001, "Открыть oauth.yandex.ru");

    private SetupButtonContents() {
    }
}
