// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map of the current composition locals.
package unnamed;

public final class CompositionLocalMap implements Composition, wm1, LocalMap, LocalsMap, LocalValueMap, CompositionContext, PersistentCompositionLocalMap, CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    /** The value of a composition local in this map, or its default. */
    public final Object get(Object key) {
        return map.get(LocalKey.realOf(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
