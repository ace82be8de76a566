// Stand-in for merged library statics under an obfuscated name (Guava's Sets.hashCodeImpl, ...).
package unnamed;

import java.util.Set;

public final class bw0 {
    private bw0() {
    }

    /** Sets.hashCodeImpl: the sum of the elements' hash codes, null counting 0. */
    public static int A(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
            hash = ~~hash;
        }
        return hash;
    }
}
