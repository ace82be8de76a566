// Stand-in for androidx.compose.material3's OutlinedTextField under an invented name (TextFieldKit holds it).
package unnamed;

/**
 * textStyle, prefix, suffix, supportingText, shape, colors and line limits are ignored here,
 * unlike material3's OutlinedTextField.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, ComposeModifier modifier, boolean readOnly, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        TextFieldKit.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
