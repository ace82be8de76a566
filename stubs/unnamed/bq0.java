// Stand-in for Guava's ImmutableCollection under an obfuscated name: a read-only copy of the given elements, in order.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class bq0 extends AbstractCollection implements Serializable {
    private final List elements;

    public bq0(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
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
