// Stand-in for kotlinx.collections.immutable's TrieIterator under an invented name: walks the leaves of a vector's trie (32 slots a node, 5 index bits a level).
package unnamed;

public final class TrieNodeIterator {
    public int index;
    public int rootSize;
    public int height;
    /** path[0] the root, path[l] the node at level l on the way to the current leaf */
    public Object[] path;
    /** the cursor stands at the right edge (rootSize) */
    public boolean atRoot;

    public TrieNodeIterator(Object[] root, int index, int rootSize, int height) {
        this.index = index;
        this.rootSize = rootSize;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atRoot = index == rootSize;
        reset(index - (atRoot ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf that holds element i. */
    public final void reset(int i, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(i >> ((height - level) * 5)) & 31];
        }
    }

    public final boolean hasNext() {
        return index < rootSize;
    }

    public final boolean hasPrevious() {
        return index > 0;
    }

    private Object current() {
        reset(index, 1);
        return ((Object[]) path[height - 1])[index & 31];
    }

    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object result = current();
        index++;
        atRoot = index == rootSize;
        return result;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        index--;
        atRoot = false;
        return current();
    }
}
