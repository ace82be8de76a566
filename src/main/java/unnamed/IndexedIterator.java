/*
 * A read-only iterator that walks an IndexedSource by position, from 0 up to the size captured at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public int cursor;
    public final int size;

    public IndexedIterator(IndexedSource indexedSource) {
        this.source = indexedSource;
        this.cursor = 0;
        // The size is read once, so elements added to the source afterwards are not visited.
        this.size = indexedSource.size();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        int i = this.cursor;
        if (i < this.size) {
            int i2 = i + 1;
            this.cursor = i2;
            return this.source.elementAt(i);
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is never supported.
        throw new UnsupportedOperationException();
    }
}
