// Stand-in for kotlin.collections.EmptySet (internal in kotlin-stdlib) under an invented name: the shared empty read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySetHolder extends AbstractSet implements Serializable {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    protected EmptySetHolder() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
