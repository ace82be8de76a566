// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under an invented name: the owner a waiting lock is taken for.
package unnamed;

public final class OwnerHolder {
    public final Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }
}
