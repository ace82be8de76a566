/*
 * A value holder that refreshes on every read. getValue takes a fresh snapshot from the owner's
 * store, writes it into storage through update, and then returns the storage state's value.
 */
package unnamed;

public final class StateDelegate implements ve2 {
    public final StateOwner owner;
    public final StateStorage storage;
    public SingleArgCallback valueProvider;
    public SingleArgCallback keyProvider;

    public StateDelegate(StateOwner stateOwner, StateStorage stateStorage, SingleArgCallback valueProvider, SingleArgCallback keyProvider) {
        this.owner = stateOwner;
        this.storage = stateStorage;
        this.valueProvider = valueProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * The key provider maps the snapshot's key to a storage key. In a writable store the
     * snapshot's id is mapped by the same provider and passed to write along with that key.
     * Otherwise writeDirect gets the key alone. Both paths store whatever the value provider
     * returns for the snapshot.
     */
    public final void update(StateSnapshot stateSnapshot) {
        Object invoke = this.keyProvider.invoke(stateSnapshot.key());
        boolean isWritable = this.owner.store.isWritable();
        StateStorage stateStorage = this.storage;
        if (isWritable) {
            Object invoke2 = this.keyProvider.invoke(stateSnapshot.id());
            SingleArgCallback valueCallback = this.valueProvider;
            stateStorage.write(invoke2, invoke, (SnapshotValue) valueCallback.invoke(stateSnapshot));
            return;
        }
        stateStorage.writeDirect(invoke, (SnapshotValue) this.valueProvider.invoke(stateSnapshot));
    }

    @Override
    public final Object getValue() {
        // Updating before reading makes every call reflect the store as of that call.
        update(this.owner.store.takeSnapshot());
        return this.storage.state.getValue();
    }
}
