// Stand-in for androidx.compose.material3's OutlinedTextField under an invented name: an editable renderer node with its placeholder and icons.
package unnamed;

public final class TextFieldKit {
    private TextFieldKit() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, singleLine, maxLines, minLines, shape, colors): the node holds the value and onValueChange; label and placeholder
     * (while the value is empty) and the icons are its children.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ComposeModifier modifier, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2) {
        textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, null, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    /** textField with its visualTransformation (null: none), through which the field shows its value. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ComposeModifier modifier, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, nt2 visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1859145987);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base.then(new EditableElement(value, onValueChange, readOnly, visualTransformation)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            kotlin.jvm.functions.Function2[] parts = {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon};
            for (kotlin.jvm.functions.Function2 part : parts) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** textField with the modifier under its other name (UiModifier). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2) {
        textField(value, onValueChange, (ComposeModifier) modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
