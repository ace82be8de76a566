// Stand-in for androidx.compose.material3's internal Chip (onClick, modifier, label style, min height, shape, colours, leading and trailing icon, padding, label) under an invented name.
package unnamed;

public final class WrapperContent {
    private WrapperContent() {
    }

    /**
     * Chip: to the renderer a clickable node holding the leading icon, the label (in a row scope) and the trailing icon, in that order;
     * the style, height, shape, colours and padding are held by nothing (it draws nothing).
     */
    public static void render(NoArgFunction onClick, ComposeModifier modifier, TextStyleSpec style, float size, ShapeSpec shape, long backgroundColor,
            long contentColor, long borderColor, TwoArgFunction leadingContent, TwoArgFunction trailingContent, PaddingValuesSpec padding,
            ContentSlot content, ComposerHandle composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1031414364);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base.then(new ClickableElement(true, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (leadingContent != null) {
                leadingContent.invoke(c, 0);
            }
            content.invoke(WeightModifierFactory.INSTANCE, c, 0);
            if (trailingContent != null) {
                trailingContent.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
