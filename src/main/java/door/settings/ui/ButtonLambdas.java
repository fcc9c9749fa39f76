/*
 * Fixed caption of a dialog's dismiss button.
 */
package door.settings.ui;

public final class ButtonLambdas {
    public static final R.a_2 ActionButton = LabelText.of(-1470867001, "Понятно");

    private ButtonLambdas() {
    }
}
