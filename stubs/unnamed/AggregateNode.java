// Stands in for androidx.compose.ui's DelegatingNode under an invented name: a modifier node that holds a chain of delegate nodes.
package unnamed;

public class AggregateNode extends DelegatingModifierNode {

    /** DelegatingNode.delegate: adds node after the last delegate and returns it. */
    public final <T extends NodeElement> T attach(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            NodeElement last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        return node;
    }

    /** DelegatingNode.undelegate: takes node out of the delegate chain. */
    public final void undelegate(NodeElement node) {
        if (delegate == node) {
            delegate = node.child;
        } else {
            NodeElement prev = delegate;
            while (prev != null && prev.child != node) {
                prev = prev.child;
            }
            if (prev != null) {
                prev.child = node.child;
            }
        }
        node.child = null;
    }
}
