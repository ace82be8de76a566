// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under an invented name: the elements as a trie of 32-slot leaves (root, shift) and a tail of the last ones, laid out again after each change.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int shift;
    public int size;
    private int modCount;
    private final ArrayList<Object> elements = new ArrayList<>();

    public final int modCount() {
        return modCount;
    }

    public final int getSize() {
        return size;
    }

    public final void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        layout();
    }

    public final Object removeAt(int index) {
        Object removed = elements.remove(index);
        modCount++;
        layout();
        return removed;
    }

    public final Object set(int index, Object element) {
        Object old = elements.set(index, element);
        layout();
        return old;
    }

    /** Leaves of 32 for the elements before the tail start ((size - 1) & -32), nodes of 32 above them; the rest in the tail. */
    private void layout() {
        size = elements.size();
        int tailStart = size <= 32 ? 0 : (size - 1) & -32;
        tail = new Object[32];
        for (int i = tailStart; i < size; i++) {
            tail[i - tailStart] = elements.get(i);
        }
        if (tailStart == 0) {
            root = null;
            shift = 0;
            return;
        }
        ArrayList<Object[]> nodes = new ArrayList<>();
        for (int i = 0; i < tailStart; i += 32) {
            nodes.add(elements.subList(i, i + 32).toArray());
        }
        shift = 0;
        while (nodes.size() > 1) {
            ArrayList<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < nodes.size(); i += 32) {
                Object[] parent = new Object[32];
                for (int j = i; j < Math.min(i + 32, nodes.size()); j++) {
                    parent[j - i] = nodes.get(j);
                }
                parents.add(parent);
            }
            nodes = parents;
            shift += 5;
        }
        root = nodes.get(0);
    }
}
