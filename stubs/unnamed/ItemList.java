// Stand-in for kotlin.collections.builders.MapBuilder's slot storage under an invented name (d keys, e values, f slot hashes or -1 when removed, i slots used, k modCount), merged with a plain item list (items).
package unnamed;

import java.util.List;

public class ItemList {
    public Object[] d;
    public Object[] e;
    public int[] f;
    public int i;
    public int k;
    public int size;

    public List items;

    /** MapBuilder.removeEntryAt: frees the slot and counts a modification */
    public void removeEntryAt(int index) {
        d[index] = null;
        if (e != null) {
            e[index] = null;
        }
        f[index] = -1;
        size--;
        k++;
    }
}
