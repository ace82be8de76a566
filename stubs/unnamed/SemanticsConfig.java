// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (SemanticsPropertyMap holds the properties): whether the node merges its descendants' semantics.
package unnamed;

public final class SemanticsConfig extends SemanticsPropertyMap {
    public boolean isMergingSemanticsOfDescendants;
}
