// Stand-in for a state store's snapshot under an invented name (the one StateDelegate takes): the key and id it was taken under.
package unnamed;

public final class StateSnapshot {
    private final Object key;
    private final Object id;

    public StateSnapshot(Object key, Object id) {
        this.key = key;
        this.id = id;
    }

    public final Object key() {
        return key;
    }

    public final Object id() {
        return id;
    }
}
