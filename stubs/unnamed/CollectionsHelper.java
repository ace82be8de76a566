// Stand-in for kotlin.collections.CollectionsKt.toMutableList under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
