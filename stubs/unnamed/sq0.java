// Stand-in for Guava's ImmutableSet under an obfuscated name: a read-only copy of the given elements, in order.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class sq0 extends AbstractSet implements Serializable {
    private final Set elements;

    public sq0(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
