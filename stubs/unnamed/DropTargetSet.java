// Stand-in for androidx.collection.ArraySet under an invented name: the drop nodes that accepted the current drag.
package unnamed;

import java.util.LinkedHashSet;

public final class DropTargetSet extends LinkedHashSet<Object> {
    public DropTargetSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
