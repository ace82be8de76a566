// Stand-in for kotlin.collections.builders.SetBuilder under an invented name: a set over a MapBuilder's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class HashSetBuilder extends AbstractSet {
    public static final HashSetBuilder EMPTY = new HashSetBuilder(HashMapBuilder.EMPTY);

    public final HashMapBuilder backing;

    public HashSetBuilder() {
        this(new HashMapBuilder());
    }

    HashSetBuilder(HashMapBuilder backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        boolean added = !backing.map.containsKey(element);
        backing.put(element, Boolean.TRUE);
        return added;
    }

    @Override
    public Iterator iterator() {
        // Removing through this iterator always throws, even on a mutable builder, whereas
        // SetBuilder's iterator supports removal.
        return java.util.Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
