// Stand-in for androidx.collection.ArraySet's ElementIterator under an invented name.
package unnamed;

import java.util.Iterator;

/**
 * No remove override, so removal throws, unlike ArraySet's iterator.
 */
public final class DropTargetIterator implements Iterator<Object> {
    private final Iterator<Object> elements;

    public DropTargetIterator(DropTargetSet set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
