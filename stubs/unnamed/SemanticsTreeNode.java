// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name (an f72): a layout node's semantics as the tree of semantics sees it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode extends f72 {
    public final ModifierNodeBase outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsTreeNode(ModifierNodeBase outerSemanticsNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig unmergedConfig) {
        super(unmergedConfig, layoutNode.semanticsId);
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    @Override
    protected List<f72> children() {
        List<f72> out = new ArrayList<>();
        addChildren(layoutNode, out);
        return out;
    }

    /** A child layout node with a semantics modifier gives its own node; any other child its children's. */
    private void addChildren(TreeNode node, List<f72> out) {
        for (TreeNode child : node.children) {
            if (child instanceof LayoutTreeNode && hasSemantics((LayoutTreeNode) child)) {
                out.add(PlaylistComposeUtils.createSemanticsNode((LayoutTreeNode) child, mergingEnabled));
            } else {
                addChildren(child, out);
            }
        }
    }

    private static boolean hasSemantics(LayoutTreeNode node) {
        for (NodeElement element = node.nodes.head; element != null; element = element.getChild$ui_release()) {
            if (element instanceof SemanticsModifier) {
                return true;
            }
        }
        return false;
    }
}
