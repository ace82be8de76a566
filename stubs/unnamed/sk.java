// Stand-in for androidx.compose.foundation.text.BasicTextField under an obfuscated name: an editable renderer node.
package unnamed;

public final class sk {
    private sk() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a node under the modifier that holds the value
     * and onValueChange (not editable while disabled); its children are the decoration box's, with the inner field (the node itself) empty.
     */
    public static void a(String value, nl0 onValueChange, ComposeModifier modifier, boolean enabled, xl2 textStyle, cw0 keyboardOptions,
            PairKey keyboardActions, boolean singleLine, int maxLines, int minLines, nt2 visualTransformation, Object onTextLayout,
            gc1 interactionSource, ed2 cursorBrush, Function2Lambda decorationBox, Object composer, int changed) {
        kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        UiLayout.layout(composer, modifier.then(new EditableElement(value, onValueChange, !enabled)), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0));
    }
}
