// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: whether the node merges its descendants' semantics.
package unnamed;

public final class SemanticsConfig {
    public boolean isMergingSemanticsOfDescendants;
}
