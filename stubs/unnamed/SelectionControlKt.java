// Stand-in for androidx.compose.material3's FilterChip (selected, onClick, label, modifier, enabled, ..., shape, ...) under an invented name.
package unnamed;

public final class SelectionControlKt {
    private SelectionControlKt() {
    }

    /**
     * FilterChip: to the renderer a clickable node that says whether it is selected and holds its label; bit 4 of defaults
     * leaves enabled at true. The shape, colours and icons are held by nothing (it draws nothing).
     */
    public static void SelectionControl(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, UiModifier modifier,
            boolean enabled, Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1711985619);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, androidx.compose.foundation.selection.b.a(base, selected, null, null, isEnabled, null, onClick), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    label.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        impl.endReplaceGroup();
    }
}
