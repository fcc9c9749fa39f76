// Stands in for Material 3 TextField under a readable name; hands on to G.v0_2.
package material;

public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        G.v0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, source, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
