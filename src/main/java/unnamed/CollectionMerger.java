package unnamed;

import java.util.AbstractMap;

public final class CollectionMerger {
    // Merges src into dst, copying dst first when it is not mutable.
    public static c61 merge(Object dst, Object src) {
        c61 result = (c61) dst;
        AbstractMap values = (c61) src;
        // An empty src returns dst untouched, even when dst is not mutable.
        if (!values.isEmpty()) {
            // When d is false, writes go to the copy from b(), not to dst.
            if (!result.d) {
                result = result.b();
            }
            result.a();
            if (!values.isEmpty()) {
                result.putAll(values);
            }
        }
        return result;
    }
}
