// Stand-in for Guava's ImmutableMapEntrySet under an obfuscated name: a map's entries as an immutable set.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class jy1 extends sq0 {
    public jy1(Map map) {
        super(copyEntries(map));
    }

    private static List copyEntries(Map map) {
        List entries = new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            entries.add(new AbstractMap.SimpleImmutableEntry(e.getKey(), e.getValue()));
        }
        return entries;
    }
}
