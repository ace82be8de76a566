// Stand-in for Guava's ImmutableMap.Builder under an obfuscated name: collects entries in order and builds an immutable map (needs the first commit's mq0 in the build).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class lq0 {
    private final List<Map.Entry> entries;

    public lq0(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    /** putAll(entries); a null key or value is refused, as ImmutableMap refuses it. */
    public lq0 d(Iterable source) {
        for (Object item : source) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("null key or value in ImmutableMap: " + entry.getKey() + "=" + entry.getValue());
            }
            entries.add(entry);
        }
        return this;
    }

    /** buildOrThrow when throwIfDuplicateKeys, else buildKeepingLast. */
    public mq0 a(boolean throwIfDuplicateKeys) {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : entries) {
            Object previous = map.put(entry.getKey(), entry.getValue());
            if (previous != null && throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey() + "=" + entry.getValue() + " and " + entry.getKey() + "=" + previous);
            }
        }
        return new RegularImmutableMap(map);
    }
}
