// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under the library's name: a per-thread value.
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
