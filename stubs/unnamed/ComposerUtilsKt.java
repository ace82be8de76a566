// Stand-in for androidx.compose.ui's ComposedModifierKt under an invented name (ComposedModifiers holds the code), and an app composable called under its name.
package unnamed;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    /** The app's settings item under the name CacheSettingsContent 1 calls (SettingsWidgets.settingsItem holds it). */
    public static void settingsItem(boolean enabled, String title, BinaryFunction leading, TriFunction trailing, NullaryFunction onClick,
            ModifierChain modifier, Object composer, int changed) {
        SettingsWidgets.settingsItem(enabled, title, leading, trailing, onClick, modifier, composer, changed);
    }

    /** materializeModifier(composer, modifier). */
    public static ComposeModifier materializeModifier(Object composer, ComposeModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The icon-and-title composable that ComposeLambda 1 recomposes: its body is not in the first commit and nothing calls it, so it emits nothing. */
    public static void iconTitle(VectorIcon icon, String title, ComposeModifier modifier, Object composer, int changed) {
    }

}
