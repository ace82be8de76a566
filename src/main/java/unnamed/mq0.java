/*
 * Read-only Map base whose contents come from subclass methods: get, plus the factories b, c and d
 * for the entry set, key set and values. Each view is created on first request and kept in the
 * transient fields d, e and f; hashCode fills the same entry-set cache. Every mutating Map method
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class mq0 implements Map, Serializable {
    public transient sq0 d;
    public transient sq0 e;
    public transient bq0 f;

    /**
     * Returns the argument itself when it is already an mq0 that is not a SortedMap. Any other
     * map, sorted ones included, is copied by feeding its entry set to an lq0 sized by the entry
     * count.
     */
    public static mq0 a(Map map) {
        if (map instanceof mq0 && !(map instanceof SortedMap)) {
            return (mq0) map;
        }

        Set entries = map.entrySet();

        int sizeEstimate = entries instanceof Collection
                ? ((Collection) entries).size()
                : 4;
        lq0 builder = new lq0(sizeEstimate);
        builder.d(entries);
        return builder.a(true);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Presence is judged by get returning non-null, so a key mapped to null counts as absent,
        // the same way getOrDefault treats it.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Searches the cached value collection, creating it through d() on first use.
        return e_3().contains(value);
    }

    public bq0 e_3() {
        bq0 values = this.f;
        if (values == null) {
            values = d();
            this.f = values;
        }
        return values;
    }

    public abstract bq0 d();

    public abstract jy1 b();

    @Override
    public final Set entrySet() {
        sq0 entries = this.d;
        if (entries == null) {
            entries = b();
            this.d = entries;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        return vu0.v(other, this);
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Hashes the entry set with bw0.A, creating and caching it through b() if entrySet has not
        // done so yet.
        sq0 entries = this.d;
        if (entries == null) {
            entries = b();
            this.d = entries;
        }
        return bw0.A(entries);
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public abstract ky1 c();

    @Override
    public final Set keySet() {
        sq0 keys = this.e;
        if (keys == null) {
            keys = c();
            this.e = keys;
        }
        return keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return vu0.V(this);
    }

    @Override
    public Collection values() {
        return e_3();
    }
}
