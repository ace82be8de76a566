// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a modifier link that adds the semantics set by properties, merging descendants when asked.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements unnamed.ModifierElement, unnamed.SemanticsModifier {
    public final unnamed.SongCallback properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(unnamed.SongCallback properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean shouldMergeDescendants() {
        return mergeDescendants;
    }
}
