// Stands in for compose-ui's DepthSortedSet under an invented name: the layout nodes that wait for a measure or layout pass.
package unnamed;

public final class NodeBucket {
    public final Object set;

    public NodeBucket(int initialCapacity) {
        this.set = new NodeSet(initialCapacity);
    }

    public void add(LayoutNode node) {
        ((NodeSet) set).add(node);
    }
}
