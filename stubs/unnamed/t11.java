// Stands in for kotlin-stdlib's ListBuilder: a list that is filled, then built read-only.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Only add is overridden, so set and remove always throw, unlike ListBuilder, which allows them
 * before build.
 */
public class t11 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    public t11 build() {
        built = true;
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new zn0(items.listIterator(index));
    }
}
