// Stand-in for kotlin.collections.ArraysKt helpers under an invented name.
package unnamed;

import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
