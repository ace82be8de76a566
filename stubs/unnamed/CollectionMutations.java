// Stand-in for kotlin.collections.CollectionsKt's mutable-list helpers under an invented name; hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionMutations {
    private CollectionMutations() {
    }

    /** removeAll(predicate): drops every element the predicate holds for; true when any was dropped. */
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
