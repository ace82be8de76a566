// Stand-in for androidx.compose.ui's ComposedModifierKt under an invented name (ComposedModifiers holds the code).
package unnamed;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static ComposeModifier materializeModifier(Object composer, ComposeModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The icon-and-title composable that ComposeLambda 1 recomposes: its body is not in the first commit and nothing calls it, so it emits nothing. */
    public static void iconTitle(VectorIcon icon, String title, ComposeModifier modifier, Object composer, int changed) {
    }

}
