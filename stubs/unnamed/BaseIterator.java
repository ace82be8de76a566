// Stand-in for two iterator bases that the code names alike: kotlinx.collections.immutable's AbstractListIterator (cursor, size) and kotlin.collections.builders.MapBuilder.Itr (d index, e last index, f expected modCount, g the map).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

public abstract class BaseIterator implements ListIterator {
    // AbstractListIterator state
    public int cursor;
    public int size;

    // MapBuilder.Itr state
    public int d;
    public int e;
    public int f;
    public Object g;

    public BaseIterator(int cursor, int size) {
        this.cursor = cursor;
        this.size = size;
    }

    /** MapBuilder.Itr: the fields are set by the subclass (g the map, e = -1, f its modCount) */
    public BaseIterator(int index) {
        this.d = index;
    }

    @Override
    public boolean hasNext() {
        if (g != null) {
            return d < ((ItemList) g).i;
        }
        return cursor < size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    /** MapBuilder.Itr.remove: removes the entry that next() returned last */
    @Override
    public void remove() {
        b();
        if (e == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ItemList map = (ItemList) g;
        map.removeEntryAt(e);
        e = -1;
        f = map.k;
    }

    /** MapBuilder.Itr.checkForComodification */
    public final void b() {
        if (((ItemList) g).k != f) {
            throw new ConcurrentModificationException();
        }
    }

    /** MapBuilder.Itr.initNext: moves d past removed slots */
    public final void c() {
        ItemList map = (ItemList) g;
        while (d < map.i && map.f[d] < 0) {
            d++;
        }
    }
}
