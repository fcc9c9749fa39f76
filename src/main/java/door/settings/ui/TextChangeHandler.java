/*
 * Text field callback: stores the typed text in textState and clears errorState. Variant 0 is the
 * door name field, variant 1 the Yandex token field; both behave alike.
 */
package door.settings.ui;

import kotlin.Unit;

import J.e0_2;

public final class TextChangeHandler implements a2.c_2 {
    public final e0_2 textState;
    public final e0_2 errorState;
    public final int variant;

    public TextChangeHandler(e0_2 textState, e0_2 errorState, int variant) {
        this.textState = textState;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object text) {
        textState.setValue((String) text);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
