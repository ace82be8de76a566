// Stand-in for kotlin.collections.CollectionsKt.toSet under an invented name.
package unnamed;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
