// Stands in for kotlin-stdlib's SynchronizedLazyImpl (lazy { }): runs the initializer once, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class uh2 {
    private final kotlin.Lazy<Object> lazy;

    public uh2(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
