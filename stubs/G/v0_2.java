// Stands in for Material 3 TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, ..., singleLine, maxLines, minLines, ...): shown as an EditText.
package G;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import runtime.NodeComposer;

public final class v0_2 {
    /**
     * Unlike Material 3, label and placeholder merge into one hint, and isError, icons, maxLines,
     * visualTransformation and keyboard options are ignored.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        NodeComposer c = NodeComposer.of(composer);
        EditText edit = new EditText(c.getContext());
        String hint = G0_2.textOf(composer, label);
        String place = G0_2.textOf(composer, placeholder);
        edit.setHint(hint != null ? hint : place);
        if (hint != null) edit.setContentDescription(hint);
        edit.setText(value);
        edit.setSingleLine(singleLine);
        if (minLines > 1) edit.setMinLines(minLines);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        // Read-only here blocks focus; in Material 3 a read-only field stays focusable.
        edit.setFocusable(!readOnly);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) ((Function1) onValueChange).invoke(s.toString());
            }
        });
        c.addView(edit);
    }
}
