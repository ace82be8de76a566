// Stand-in for kotlin.SynchronizedLazyImpl under an invented name: wraps the stdlib's lazy(initializer).
package unnamed;

public final class PresenterWrapper implements kotlin.Lazy<Object>, InputMethodHolder {
    private final kotlin.Lazy<Object> lazy;

    /**
     * Takes no lock argument, unlike SynchronizedLazyImpl; the inner lazy always synchronizes on
     * itself.
     */
    public PresenterWrapper(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
