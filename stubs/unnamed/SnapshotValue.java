// Stand-in for the value a StateDelegate's value provider makes of a snapshot, under an invented name: the value it holds.
package unnamed;

public final class SnapshotValue {
    public final Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }
}
