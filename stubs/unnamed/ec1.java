// Stand-in for androidx.collection.MutableIntSet under an obfuscated name: a thin layer over the served set (which is final).
package unnamed;

public final class ec1 {
    public final androidx.collection.MutableIntSet set = new androidx.collection.MutableIntSet(6);

    /** add: whether element was not in the set yet. */
    public boolean b(int element) {
        return set.add(element);
    }
}
