/*
 * A list iterator over a VectorBuilder whose elements sit in a trie of 32-slot leaves plus a
 * separate tail array. Indices below the tail start are served by a TrieNodeIterator kept in step
 * with the cursor, and the rest are read straight from the tail. Every operation first checks the
 * builder's modCount against the recorded value. Each change made through the iterator then
 * refreshes size, the recorded count and the trie iterator, so later moves stay consistent.
 */
package unnamed;

public final class VectorBuilderIterator extends BaseIterator {
    /**
     * Null when the builder has no root, meaning every element lives in the tail.
     */
    public TrieNodeIterator leafIterator;
    public final VectorBuilder vector;
    /**
     * The builder's modCount as of construction or the last change made through this iterator.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous. It is -1 at the start and after add
     * or remove, and then set and remove are refused.
     */
    public int lastIndex;

    public VectorBuilderIterator(VectorBuilder vectorBuilder, int i) {
        super(i, vectorBuilder.size);
        this.vector = vectorBuilder;
        this.expectedModCount = vectorBuilder.modCount();
        this.lastIndex = -1;
        // Positions the trie iterator for the starting cursor i.
        refreshRoot();
    }

    /**
     * Throws a concurrent-modification error when the builder changed by any route other than this
     * iterator.
     */
    public final void checkForComodification() {
        if (this.expectedModCount == this.vector.modCount()) {
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.cursor;
        VectorBuilder vectorBuilder = this.vector;
        // Inserts at the cursor and then advances past it, so a following next returns the element
        // that came after the insertion point.
        vectorBuilder.add(i, obj);
        this.cursor++;
        this.size = vectorBuilder.getSize();
        this.expectedModCount = vectorBuilder.modCount();
        this.lastIndex = -1;
        refreshRoot();
    }

    public final void refreshRoot() {
        VectorBuilder vectorBuilder = this.vector;
        Object[] objArr = vectorBuilder.root;
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // Start index of the tail: the last index rounded down to a multiple of 32.
        int i = (vectorBuilder.size - 1) & (-32);
        // The cursor is capped at the tail start so the trie iterator is never placed beyond its
        // range. Example: size 70 gives 69 & -32 = 64, so indices 0 to 63 come from the trie and
        // 64 to 69 from the tail.
        int i2 = this.cursor;
        if (i2 > i) {
            i2 = i;
        }
        // Height in trie levels, with each level taking 5 bits of the index. For example, shift 5
        // gives height 2 and shift 0 gives height 1.
        int i3 = (vectorBuilder.shift / 5) + 1;
        TrieNodeIterator trieNodeIterator = this.leafIterator;
        if (trieNodeIterator == null) {
            this.leafIterator = new TrieNodeIterator(objArr, i2, i, i3);
            return;
        }
        // Reuses the existing trie iterator, growing its path array only when the new height needs
        // more slots.
        trieNodeIterator.index = i2;
        trieNodeIterator.rootSize = i;
        trieNodeIterator.height = i3;
        if (trieNodeIterator.path.length < i3) {
            trieNodeIterator.path = new Object[i3];
        }
        Object[] objArr2 = trieNodeIterator.path;
        int atEnd = 0;
        objArr2[0] = objArr;
        // When the cursor sits exactly at the tail start, atRoot is set and reset gets one less
        // than the cursor. Otherwise reset starts at the cursor itself.
        if (i2 == i) {
            atEnd = 1;
        }
        trieNodeIterator.atRoot = atEnd != 0;
        trieNodeIterator.reset(i2 - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.cursor;
            this.lastIndex = i;
            TrieNodeIterator trieNodeIterator = this.leafIterator;
            VectorBuilder vectorBuilder = this.vector;
            // Without a trie, the cursor indexes the tail directly.
            if (trieNodeIterator == null) {
                Object[] objArr = vectorBuilder.tail;
                this.cursor = i + 1;
                return objArr[i];
            }
            if (trieNodeIterator.hasNext()) {
                this.cursor++;
                return trieNodeIterator.next();
            }
            // Once the trie is exhausted, the tail index is the cursor minus the tail start. For
            // example, cursor 66 with rootSize 64 reads tail[2].
            Object[] objArr2 = vectorBuilder.tail;
            int i2 = this.cursor;
            this.cursor = i2 + 1;
            return objArr2[i2 - trieNodeIterator.rootSize];
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.cursor;
            this.lastIndex = i - 1;
            TrieNodeIterator trieNodeIterator = this.leafIterator;
            VectorBuilder vectorBuilder = this.vector;
            if (trieNodeIterator == null) {
                Object[] objArr = vectorBuilder.tail;
                int i2 = i - 1;
                this.cursor = i2;
                return objArr[i2];
            }
            int i3 = trieNodeIterator.rootSize;
            // A cursor beyond the tail start steps back within the tail. At or below the tail
            // start, the trie iterator steps back instead.
            if (i > i3) {
                Object[] objArr2 = vectorBuilder.tail;
                int i4 = i - 1;
                this.cursor = i4;
                return objArr2[i4 - i3];
            }
            int i5 = i - 1;
            this.cursor = i5;
            return trieNodeIterator.previous();
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            VectorBuilder vectorBuilder = this.vector;
            vectorBuilder.removeAt(i);
            int i2 = this.lastIndex;
            // After next, the removed element lies before the cursor, so the cursor moves back
            // onto its index. After previous, the cursor already equals that index.
            if (i2 < this.cursor) {
                this.cursor = i2;
            }
            this.size = vectorBuilder.getSize();
            this.expectedModCount = vectorBuilder.modCount();
            this.lastIndex = -1;
            refreshRoot();
            return;
        }
        IteratorErrors.throwIllegalState();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            VectorBuilder vectorBuilder = this.vector;
            vectorBuilder.set(i, obj);
            // Unlike add and remove, set keeps lastIndex, so it may be called again before the
            // next move.
            this.expectedModCount = vectorBuilder.modCount();
            refreshRoot();
            return;
        }
        IteratorErrors.throwIllegalState();
    }
}
