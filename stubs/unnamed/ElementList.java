// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: the backing array and the count of slots in use, growing as elements are added.
package unnamed;

import java.util.Arrays;

public class ElementList {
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

    /** MutableVector.content: the backing array. */
    public Object[] getContent() {
        return items;
    }

    /** MutableVector.add(index, element): shifts the later elements up by one. */
    public void add(int index, Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
    }

    /** MutableVector.remove(element): drops its first occurrence; false when absent. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** MutableVector.contains: whether an equal element is among the first size slots. */
    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** MutableVector.clear: empties every slot in use. */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
