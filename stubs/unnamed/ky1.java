// Stand-in for Guava's ImmutableMapKeySet under an obfuscated name: a map's keys as an immutable set.
package unnamed;

import java.util.Map;

public final class ky1 extends sq0 {
    public ky1(Map map) {
        super(map.keySet());
    }
}
