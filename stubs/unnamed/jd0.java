// Stands in for kotlin-stdlib's EmptyList under an obfuscated name.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class jd0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final jd0 d = new jd0();

    private jd0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
