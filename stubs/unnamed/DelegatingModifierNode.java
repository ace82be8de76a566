// Stand-in for androidx.compose.ui's DelegatingNode under another invented name (it holds the delegate field; AggregateNode, which extends it, holds attach and undelegate).
package unnamed;

public abstract class DelegatingModifierNode extends NodeElement {
    /** The first delegate; the others follow through child. */
    public NodeElement delegate;
}
