// Stand-in for androidx.compose.ui's DelegatingNode under another invented name (AggregateNode, which holds the field, extends it).
package unnamed;

public abstract class DelegatingModifierNode extends NodeElement {
    /** The first delegate; the others follow through child. */
    public NodeElement delegate;
}
