// Stand-in for androidx.compose.ui's ComposedModifierKt under an invented name (ComposedModifiers holds the code).
package unnamed;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static ComposeModifier materializeModifier(Object composer, ComposeModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
