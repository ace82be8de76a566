/*
 * Defers the removal of one key: invoking it calls cache.a.b(key) only when enabled was true at
 * construction, and returns vp2.a either way.
 */
package unnamed;

public final class ConditionalCacheRemoval extends iw0 implements ml0 {
    public final c32 cache;
    public final boolean enabled;
    public final String key;

    public ConditionalCacheRemoval(boolean enabled, c32 cache, String key) {
        super(0);
        this.enabled = enabled;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.cache.a.b(this.key);
        }
        return vp2.a;
    }
}
