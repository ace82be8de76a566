// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: a layout node's semantics as the tree of semantics sees it.
package unnamed;

public final class SemanticsTreeNode {
    public final ModifierNodeBase outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsTreeNode(ModifierNodeBase outerSemanticsNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
