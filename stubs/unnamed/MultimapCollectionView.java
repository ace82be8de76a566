// Stand-in for Guava's AbstractMultimap.Entries (kind 0) and Values (kind 1) under an invented name: a read-only live view over every value of a map-based multimap, key by key.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class MultimapCollectionView extends AbstractCollection {
    public final com.google.common.collect.a multimap;
    public final int kind;

    public MultimapCollectionView(com.google.common.collect.a multimap, int kind) {
        this.multimap = multimap;
        this.kind = kind;
    }

    @Override
    public int size() {
        return multimap.size();
    }

    /**
     * Removing through this iterator, or calling clear(), throws UnsupportedOperationException
     * here, whereas Guava's Entries and Values views remove the values from the multimap.
     */
    @Override
    public Iterator iterator() {
        final Iterator keys = multimap.asMap().entrySet().iterator();
        return new Iterator() {
            Object key;
            Iterator values;

            @Override
            public boolean hasNext() {
                while (values == null || !values.hasNext()) {
                    if (!keys.hasNext()) {
                        return false;
                    }
                    Map.Entry entry = (Map.Entry) keys.next();
                    key = entry.getKey();
                    values = ((Collection) entry.getValue()).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = values.next();
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, value) : value;
            }
        };
    }
}
