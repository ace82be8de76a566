/*
 * Task queue for concurrent callers whose storage lives in one LockFreeQueueNode, held in
 * _cur$volatile and reached through a raw Unsafe field offset. addTask, removeTask and close each
 * work on the current node. When the node reports it can't serve the call, they swap in
 * node.removeFrozen() by compare-and-swap and retry on whatever node is current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

/** Queue backed by a {@link LockFreeQueueNode} that is swapped for its successor by CAS once frozen. */
public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater PRIORITY_QUEUE_SIZE = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    /**
     * Offset of _cur$volatile, resolved once in the static block; every volatile read and CAS here
     * uses it.
     */
    public static final long cur;
    private volatile Object _cur$volatile = new LockFreeQueueNode(8, false);

    static {
        try {
            cur = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            // A reflection failure is rethrown unchecked through sneakyThrow, which fails class
            // initialization.
            throw sneakyThrow(th);
        }
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            LockFreeQueueNode node = (LockFreeQueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, cur);
            int addTask = node.addTask(runnable);
            // Result 0 means the task was added, and 2 returns false without adding. Result 1
            // swaps in the successor node, and any other value retries on the current node.
            if (addTask == 0) {
                return true;
            }
            if (addTask != 1) {
                if (addTask != 2) {
                    continue;
                }
                return false;
            }
            LockFreeQueueNode removeFrozen = node.removeFrozen();
            Unsafe unsafe;
            // The CAS repeats until it wins or another thread has already moved cur away from
            // node; either way the outer loop then retries on the new node.
            do {
                unsafe = UnsafeHolder.UNSAFE;
            } while (!unsafe.compareAndSwapObject(this, cur, node, removeFrozen)
                    && unsafe.getObjectVolatile(this, cur) == node);
        }
    }

    public final void close() {
        while (true) {
            LockFreeQueueNode node = (LockFreeQueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, cur);
            if (node.close()) {
                return;
            }
            LockFreeQueueNode removeFrozen = node.removeFrozen();
            Unsafe unsafe;
            do {
                unsafe = UnsafeHolder.UNSAFE;
            } while (!unsafe.compareAndSwapObject(this, cur, node, removeFrozen)
                    && unsafe.getObjectVolatile(this, cur) == node);
        }
    }

    public final int size() {
        LockFreeQueueNode lockFreeQueueNode = (LockFreeQueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, cur);
        long j = LockFreeQueueNode.STATE.get(lockFreeQueueNode);
        // Tail index is kept in bits 30..59, head index in bits 0..29.
        return 0x3fffffff & (int) ((j & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & j);
    }

    public final Object removeTask() {
        while (true) {
            LockFreeQueueNode node = (LockFreeQueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, cur);
            Object removeTask = node.removeTask();
            // Any value except the REMOVE_FROZEN marker is returned to the caller as it is.
            if (removeTask != LockFreeQueueNode.REMOVE_FROZEN) {
                return removeTask;
            }
            LockFreeQueueNode removeFrozen = node.removeFrozen();
            Unsafe unsafe;
            do {
                unsafe = UnsafeHolder.UNSAFE;
            } while (!unsafe.compareAndSwapObject(this, cur, node, removeFrozen)
                    && unsafe.getObjectVolatile(this, cur) == node);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
