// Stands in for androidx.compose.ui's LayoutNode under the code's names (z layout delegate, y node chain, G isDeactivated, F needsOnPositionedDispatch, F() isPlaced, w() children): a renderer node (UiNode) that measures nothing.
package unnamed;

public class LayoutNode extends UiNode {
    public final NodeState z = new NodeState();
    public final NodeChain y = new NodeChain();
    public boolean G;
    public boolean F;
    public boolean placed;

    public boolean F() {
        return placed;
    }

    /** The child layout nodes, in order. */
    public ElementList w() {
        ElementList out = new ElementList(new LayoutNode[Math.max(16, children.size())]);
        for (TreeNode child : children) {
            if (child instanceof LayoutNode) {
                out.add(child);
            }
        }
        return out;
    }

    /** The owner (the host view) while attached, else null. */
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
