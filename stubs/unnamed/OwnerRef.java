// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner: a waiter of the mutex and the owner it takes the lock for.
package unnamed;

public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
