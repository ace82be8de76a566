// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: the backing array and the count of slots in use, growing as elements are added.
package unnamed;

import java.util.Arrays;

public final class ElementList {
    public Object[] items;
    public int size;

    public ElementList(Object[] content) {
        this.items = content;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = element;
        return true;
    }

    /** The bound reference `vector::add`, as the first commit names it. */
    public void accept(ListElement element) {
        add(element);
    }
}
