// Stand-in for Guava's com.google.common.collect.AbstractMultimap under its obfuscated name: a Multimap whose views are made once and cached.
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class a implements Multimap {
    public transient Collection d;
    public transient Collection f;
    private transient Set keySet;
    private transient Map asMap;

    public a(int unused) {
    }

    public abstract int size();

    public abstract Collection get(Object key);

    public abstract boolean put(Object key, Object value);

    /** entries(), made by the subclass. */
    public abstract Collection a();

    public abstract Collection values();

    public abstract Map createAsMap();

    /** A key's stored values as the multimap hands them out. */
    public abstract Collection wrapCollection(Object key, Collection values);

    public abstract Set createKeySet();

    @Override
    public Collection entries() {
        return a();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set keySet() {
        Set result = keySet;
        return result == null ? keySet = createKeySet() : result;
    }

    @Override
    public Map asMap() {
        Map result = asMap;
        return result == null ? asMap = createAsMap() : result;
    }

    @Override
    public String toString() {
        return asMap().toString();
    }
}
