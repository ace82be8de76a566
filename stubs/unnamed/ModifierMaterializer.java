// Stand-in for androidx.compose.ui's Composer.materialize under another invented name (ComposedModifiers holds the code).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(Object composer, ComposeModifier modifier) {
        return ComposedModifiers.materializeComposed(composer, modifier);
    }
}
