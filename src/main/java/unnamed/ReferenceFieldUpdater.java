/*
 * Implements EditSupport's node writes and three head compare-and-set operations on QueueState,
 * using plain field access and locking.
 */
package unnamed;

/**
 * Field updater that performs its compare-and-set operations while holding the state's monitor.
 */
public final class ReferenceFieldUpdater extends EditSupport {

    @Override
    public final void setNodeNext(QueueNode node, QueueNode value) {
        node.next = value;
    }

    @Override
    public final void setNodeThread(QueueNode node, Thread value) {
        node.thread = value;
    }

    @Override
    public final boolean compareAndSetHeadRef(QueueState state, ListenerNode expect, ListenerNode value) {
        // The comparison is by reference. All three head operations lock the same state object, so
        // they are atomic with respect to one another.
        synchronized (state) {
            if (state.headRef != expect) return false;
            state.headRef = value;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetHeadValue(QueueState state, Object expect, Object value) {
        synchronized (state) {
            if (state.headValue != expect) return false;
            state.headValue = value;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetHeadNode(QueueState state, QueueNode expect, QueueNode value) {
        synchronized (state) {
            if (state.headNode != expect) return false;
            state.headNode = value;
            return true;
        }
    }
}
