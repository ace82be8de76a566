// Stand-in for androidx.compose.material3's Tab under an obfuscated name: a clickable renderer node holding its text and icon.
package unnamed;

public final class gi2 {
    private gi2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor); bit 2 of defaults leaves the modifier out, bit 3 enabled at true. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1438154567);
        ComposeModifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiLayout.layout(impl, base.then(new ClickableElement(isEnabled, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
