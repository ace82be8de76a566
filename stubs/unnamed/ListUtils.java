// Stand-in for kotlin.collections.CollectionsKt list helpers under an invented name.
package unnamed;

import java.util.List;

/**
 * Delegates to Kotlin's list helpers, but getOrNull takes the index first, the reverse of
 * CollectionsKt.getOrNull(list, index).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
