/*
 * Iterator over exactly one stored value, which may be null. The first next() returns it and sets
 * consumed; later calls invoke c.l() and then return null.
 */
package unnamed;

public final class SingleValueIterator extends zp2 {
    public final Object value;

    public boolean consumed;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        }
        c.l();
        return null;
    }
}
