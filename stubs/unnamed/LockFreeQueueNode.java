// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (one ring-buffer segment of LockFreeQueue): every operation goes to the real core.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class LockFreeQueueNode {
    public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;

    /** The packed state as LockFreeQueue reads it: head index in bits 0..29, tail index in bits 30..59. */
    public static final AtomicLongFieldUpdater<LockFreeQueueNode> STATE = new AtomicLongFieldUpdater<LockFreeQueueNode>() {
        @Override
        public long get(LockFreeQueueNode node) {
            return (long) node.core.getSize() << 30;
        }

        @Override
        public boolean compareAndSet(LockFreeQueueNode node, long expect, long update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(LockFreeQueueNode node, long expect, long update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(LockFreeQueueNode node, long newValue) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void lazySet(LockFreeQueueNode node, long newValue) {
            throw new UnsupportedOperationException();
        }
    };

    private final LockFreeTaskQueueCore<Runnable> core;

    public LockFreeQueueNode(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private LockFreeQueueNode(LockFreeTaskQueueCore<Runnable> core) {
        this.core = core;
    }

    /** 0: added, 1: frozen (move on to removeFrozen), 2: closed. */
    public int addTask(Runnable task) {
        return core.addLast(task);
    }

    /** The task at the head, null when empty, or REMOVE_FROZEN. */
    public Object removeTask() {
        return core.removeFirstOrNull();
    }

    public boolean close() {
        return core.close();
    }

    /** The segment that follows this frozen one. */
    public LockFreeQueueNode removeFrozen() {
        return new LockFreeQueueNode(core.next());
    }
}
