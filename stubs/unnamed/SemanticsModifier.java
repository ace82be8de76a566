// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an invented name: a modifier node that carries semantics.
package unnamed;

public interface SemanticsModifier {
    /** Whether this node merges the semantics of its descendants into its own. */
    boolean shouldMergeDescendants();
}
