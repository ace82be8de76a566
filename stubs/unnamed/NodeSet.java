// Stands in for the set inside compose-ui's DepthSortedSet under an invented name: the layout nodes waiting for a pass.
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<Object> {
    public NodeSet(int initialCapacity) {
        super(initialCapacity);
    }
}
