// Stand-in for androidx.compose.material3's OutlinedTextField under an obfuscated name (TextFieldKit holds it).
package unnamed;

public final class yj1 {
    private yj1() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // enabled is the fourth parameter, true by default (bit 3 of the last mask): a disabled field is read-only.
        TextFieldKit.textField(value, onValueChange, modifier, (changed2 & 8) == 0 && !enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    /** OutlinedTextFieldTopPadding: 8 sp (half of the label's line above the field). */
    public static final long a_2 = TextUnits.sp(8.0f);
}
