// Stand-in for androidx.compose.ui.Modifier under an invented name: an ordered chain of elements that the renderer reads.
package unnamed;

public interface ComposeModifier extends UiModifier, l91, Modifier {
    /** Folds op over the elements from the outermost to the innermost. */
    Object foldIn(Object initial, kotlin.jvm.functions.Function2 op);

    /** This modifier followed by other; the empty modifier on either side drops out. */
    default ComposeModifier then(ComposeModifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }
}
