/*
 * Multimap base that stores each key's values as a collection in a backing map and keeps a running
 * total of values in size. put adds to the key's collection and creates one through
 * createCollection on first use. get returns a wrapped collection, and clearEntries empties
 * everything. The entries and values views are built lazily and cached in the inherited fields d
 * and f.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MapBasedMultimap extends com.google.common.collect.a implements Serializable {
   public transient int size;
   public final transient Map backingMap;

   public MapBasedMultimap(Map map) {
      super(0);
      // The given map must be empty, because size starts at zero and counts only values added
      // here. A non-empty map fails through Checks.fail.
      if (!map.isEmpty()) {
         Checks.fail();
         throw null;
      } else {
         this.backingMap = map;
      }
   }

   public abstract Collection createCollection();

   public Map createAsMap() {
      return new AsMapView(this, this.backingMap);
   }

   public Set createKeySet() {
      return new KeySetView(this, this.backingMap);
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public Collection get(Object key) {
      Collection values = (Collection)this.backingMap.get(key);
      // For an absent key, a fresh empty collection is wrapped, but it is not stored in the map
      // here.
      if (values == null) {
         values = this.createCollection();
      }

      return this.wrapCollection(key, values);
   }

   public abstract Collection wrapCollection(Object key, Collection values);

   // Set-valued multimaps expose their entries as a set view.
   @Override
   public Collection a() {
      // The entries view is built on the first call and cached in d, so later calls return the
      // same object.
      Collection entries = this.d;
      if (entries == null) {
         if (this instanceof SetValuedMultimap) {
            entries = new EntrySetView(this, 0);
         } else {
            entries = new MultimapCollectionView(this, 0);
         }

         this.d = entries;
      }

      return entries;
   }

   @Override
   public boolean put(Object key, Object value) {
      Map map = this.backingMap;
      Collection existing = (Collection)map.get(key);
      // A new collection must accept its first value before it is stored, so put never puts an
      // empty collection into the map.
      if (existing == null) {
         Collection created = this.createCollection();
         if (created.add(value)) {
            ++this.size;
            map.put(key, created);
            return true;
         } else {
            throw new AssertionError("New Collection violated the Collection spec");
         }
      } else if (existing.add(value)) {
         ++this.size;
         return true;
      } else {
         return false;
      }
   }

   public final void clearEntries() {
      Map map = this.backingMap;
      Iterator iterator = map.values().iterator();

      // Each value collection is cleared before the map itself, so views that still hold those
      // collections see them empty.
      while(iterator.hasNext()) {
         Collection collection = (Collection)iterator.next();
         collection.clear();
      }

      map.clear();
      this.size = 0;
   }

   @Override
   public final Collection values() {
      // The values view is cached in f like the entries view, and case 1 of MultimapCollectionView
      // selects values rather than entries.
      Collection values = this.f;
      if (values == null) {
         values = new MultimapCollectionView(this, 1);
         this.f = values;
      }

      return values;
   }
}
