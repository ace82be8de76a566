// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under an invented name: each key of a map-based multimap with its values (the multimap's wrapped collection), read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Keys and presence come from the backing map; get wraps a key's collection through the multimap.
 */
public class AsMapView extends AbstractMap {
    public final com.google.common.collect.a multimap;
    public final Map map;

    public AsMapView(com.google.common.collect.a multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        Collection values = (Collection) map.get(key);
        return values == null ? null : multimap.wrapCollection(key, values);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return map.size();
            }

            @Override
            public Iterator iterator() {
                final Iterator keys = Collections.unmodifiableSet(map.keySet()).iterator();
                // Unlike Guava's AsMap, this iterator cannot remove entries.
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Object next() {
                        Object key = keys.next();
                        return new SimpleImmutableEntry(key, AsMapView.this.get(key));
                    }
                };
            }
        };
    }
}
