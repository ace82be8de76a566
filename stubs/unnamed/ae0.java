// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the entries of an enum as a list.
package unnamed;

import java.util.AbstractList;

public final class ae0<E> extends AbstractList<E> {
    private final E[] entries;

    ae0(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
