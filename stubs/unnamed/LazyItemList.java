// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: the items a lazy list's content declares, each with its key and content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemList {
    final List<Object> keys = new ArrayList<>();
    final List<kotlin.jvm.functions.Function4> contents = new ArrayList<>();
    final List<Integer> indices = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        indices.add(0);
        contents.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed); key maps an index to a key. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            indices.add(i);
            contents.add(itemContent);
        }
    }

    public int size() {
        return contents.size();
    }
}
