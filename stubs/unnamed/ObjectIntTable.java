// Stand-in for androidx.collection.MutableObjectIntMap under an invented name: a thin layer over the served map (which is final), its value array kept in step.
package unnamed;

public final class ObjectIntTable {
    public final androidx.collection.MutableObjectIntMap map = new androidx.collection.MutableObjectIntMap();
    /** The map's value array, indexed by indexOf. */
    public int[] values = map.values;

    /** findKeyIndex: the key's slot in values, or a negative number when absent. */
    public int indexOf(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value). */
    public void put(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }
}
