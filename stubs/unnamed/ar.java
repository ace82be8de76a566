// Stand-in for androidx.compose.material3's SegmentedButton-style selectable chip under an obfuscated name: to the renderer a clickable node holding its label.
package unnamed;

public final class ar {
    private ar() {
    }

    /** (selected, onClick, label, modifier, enabled, icon, shape, colors, border, interactionSource): enabled defaulted (mask 16) is true. */
    public static void a(boolean selected, ml0 onClick, kotlin.jvm.functions.Function2 label, l91 modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object border, Object interactionSource, gw composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1186459129);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base.then(new ClickableElement((defaults & 16) != 0 || enabled, onClick)), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> label.invoke(c, 0));
        impl.endReplaceGroup();
    }
}
