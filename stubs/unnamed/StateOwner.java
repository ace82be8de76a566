// Stand-in for the owner of a state store under an invented name (StateDelegate reads its store): the store keeps the current key and id, writable or not, and snapshots them.
package unnamed;

public final class StateOwner {
    public final Store store;

    public StateOwner(Store store) {
        this.store = store;
    }

    public static final class Store {
        public Object key;
        public Object id;
        public boolean writable;

        public Store(Object key, Object id, boolean writable) {
            this.key = key;
            this.id = id;
            this.writable = writable;
        }

        public final boolean isWritable() {
            return writable;
        }

        public final StateSnapshot takeSnapshot() {
            return new StateSnapshot(key, id);
        }
    }
}
