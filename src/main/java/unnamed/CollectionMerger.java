package unnamed;

import java.util.AbstractMap;

public final class CollectionMerger {
    // Merges src into dst, copying dst first when it is not mutable.
    public static ImmutableLinkedHashMap merge(Object dst, Object src) {
        ImmutableLinkedHashMap result = (ImmutableLinkedHashMap) dst;
        AbstractMap values = (ImmutableLinkedHashMap) src;
        // An empty src returns dst untouched, even when dst is not mutable.
        if (!values.isEmpty()) {
            // When mutable is false, writes go to the copy from mutableCopy(), not to dst.
            if (!result.mutable) {
                result = result.mutableCopy();
            }
            result.checkMutable();
            if (!values.isEmpty()) {
                result.putAll(values);
            }
        }
        return result;
    }
}
