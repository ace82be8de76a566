// Stand-in for Guava's RegularImmutableMap: the first commit's read-only map mq0 over a copy of the given entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularImmutableMap extends mq0 {
    private final Map map;

    public RegularImmutableMap(Map map) {
        this.map = new LinkedHashMap(map);
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : map.get(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public bq0 d() {
        return new bq0(map.values());
    }

    @Override
    public jy1 b() {
        return new jy1(map);
    }

    @Override
    public ky1 c() {
        return new ky1(map);
    }
}
