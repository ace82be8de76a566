// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under an invented name: a slot of a shared flow's collector pool (ResourcePool).
package unnamed;

public abstract class PoolSlot {
    /** Takes this free slot for the pool; false when it is in use. */
    public abstract boolean tryAcquire(Object pool);

    /** Frees the slot and returns the continuations to resume. */
    public abstract Continuation[] takeWaiters(Object pool);
}
