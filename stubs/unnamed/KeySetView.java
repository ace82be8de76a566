// Stand-in for Guava's AbstractMapBasedMultimap.KeySet under an invented name: the keys of a map-based multimap, read-only.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    public final com.google.common.collect.a multimap;
    public final Map map;

    public KeySetView(com.google.common.collect.a multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(map.keySet()).iterator();
    }
}
