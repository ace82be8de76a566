// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name (ElementList holds the code).
package unnamed;

public class gd1 extends ElementList {
    public gd1(Object[] content) {
        super(content);
        sync();
    }

    /** content and size under the names the first commit reads (kept equal to items and size). */
    public Object[] d;
    public int f;

    private void sync() {
        d = items;
        f = size;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        sync();
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    /** contains */
    public boolean h(Object element) {
        return contains(element);
    }

    /** add */
    public boolean b(Object element) {
        return add(element);
    }
}
