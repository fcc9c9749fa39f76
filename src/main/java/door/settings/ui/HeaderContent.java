/*
 * Caption of the setup guide's last button: "Начать" on the first-run guide (with header),
 * "Понятно" when the guide is reopened.
 */
package door.settings.ui;

public final class HeaderContent implements a2.f_2 {
    public final boolean withHeader;

    public HeaderContent(boolean withHeader) {
        this.withHeader = withHeader;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new LabelText(withHeader ? "Начать" : "Понятно").i(composer, changed);
    }
}
