// Stand-in for a class of merged library statics (here kotlin-stdlib's listOf(element) and arrayListOf(elements)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
