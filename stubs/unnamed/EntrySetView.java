// Stand-in for Guava's AbstractMultimap.EntrySet under an invented name: the entries of a set-valued map-based multimap as a read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class EntrySetView extends AbstractSet {
    private final MultimapCollectionView entries;

    public EntrySetView(com.google.common.collect.a multimap, int kind) {
        this.entries = new MultimapCollectionView(multimap, kind);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }
}
