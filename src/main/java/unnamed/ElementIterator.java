/*
 * Iterates over an ItemList up to its count i. Mode 0 yields an ItemView for each position, mode 1
 * yields the entries of array d, and any other mode yields the entries of array e. Each step calls
 * b() first and c() after advancing.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends BaseIterator implements Iterator, DominantBaselinePresets {
    /**
     * 0 yields views, 1 keys from d, any other value values from e.
     */
    public final int mode;

    public ElementIterator(ItemList itemList, int i) {
        super(0);
        this.mode = i;
        itemList.getClass();
        this.g = itemList;
        // -1 means no element has been returned yet; each next sets it to the returned index.
        this.e = -1;
        // Copies itemList.k when the iterator is created.
        this.f = itemList.k;
        c();
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                b();
                int i = this.d;
                ItemList itemList = (ItemList) this.g;
                if (i >= itemList.i) {
                    // Past the count, CoroutineErrors.l() is called instead of reading the arrays.
                    CoroutineErrors.l();
                    return null;
                }
                this.d = i + 1;
                this.e = i;
                ItemView itemView = new ItemView(itemList, i);
                c();
                return itemView;
            case 1:
                b();
                int i2 = this.d;
                ItemList itemList2 = (ItemList) this.g;
                if (i2 >= itemList2.i) {
                    CoroutineErrors.l();
                    return null;
                }
                this.d = i2 + 1;
                this.e = i2;
                Object key = itemList2.d[i2];
                c();
                return key;
            default:
                b();
                int i3 = this.d;
                ItemList itemList3 = (ItemList) this.g;
                if (i3 >= itemList3.i) {
                    CoroutineErrors.l();
                    return null;
                }
                this.d = i3 + 1;
                this.e = i3;
                Object[] values = itemList3.e;
                values.getClass();
                Object value = values[this.e];
                c();
                return value;
        }
    }
}
