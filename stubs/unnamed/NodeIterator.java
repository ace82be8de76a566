// Stand-in for the iterator of androidx.compose.ui.graphics.vector.VectorGroup under an invented name: walks the group's children.
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends zp2 {
    public final Iterator it;

    public NodeIterator(VectorGroup group) {
        this.it = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return (PathNodeBase) it.next();
    }
}
