/*
 * Pool of slots guarded by its own monitor. acquire scans the slot array circularly from a
 * remembered index, creating slots lazily, until one accepts tryAcquire. release decrements the
 * in-use count and collects the released slot's waiters, then resumes them outside the lock. An
 * optional count flow, created on first request, mirrors the number of slots in use; it is
 * adjusted after the lock is released.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public abstract class ResourcePool {
    public int nextIndex;
    public SubscriptionCountFlow subscriptionFlow;
    public PoolSlot[] slots;
    public int usedCount;

    public abstract PoolSlot allocate();

    public abstract PoolSlot[] createSlots();

    public final PoolSlot acquire() {
        PoolSlot slot;
        SubscriptionCountFlow flow;
        synchronized (this) {
            PoolSlot[] currentSlots = this.slots;
            if (currentSlots == null) {
                currentSlots = createSlots();
                this.slots = currentSlots;
            } else if (this.usedCount >= currentSlots.length) {
                PoolSlot[] copyOf = Arrays.copyOf(currentSlots, currentSlots.length * 2);
                this.slots = copyOf;
                currentSlots = copyOf;
            }
            int i = this.nextIndex;
            do {
                slot = currentSlots[i];
                if (slot == null) {
                    slot = allocate();
                    currentSlots[i] = slot;
                }
                i++;
                if (i >= currentSlots.length) {
                    i = 0;
                }
            } while (!slot.tryAcquire(this));
            // Stores the position just after the acquired slot, so the next search starts there
            // instead of rescanning from zero.
            this.nextIndex = i;
            this.usedCount++;
            flow = this.subscriptionFlow;
        }
        if (flow != null) {
            flow.adjustSubscriptionCount(1);
        }
        return slot;
    }

    public final void release(PoolSlot poolSlot) {
        Continuation[] takeWaiters;
        SubscriptionCountFlow flow;
        synchronized (this) {
            this.usedCount--;
            flow = this.subscriptionFlow;
            // Once the pool is empty, scanning restarts from index 0.
            if (this.usedCount == 0) {
                this.nextIndex = 0;
            }
            takeWaiters = poolSlot.takeWaiters(this);
        }
        // Waiters are resumed after leaving the synchronized block, so their continuations never
        // run while holding the pool's lock.
        Continuation[] waiters = takeWaiters;
        int size = waiters.length;
        int i = 0;
        while (true) {
            if (i < size) {
                Continuation it = waiters[i];
                if (it != null) {
                    it.resumeWith(Unit.INSTANCE);
                }
                i++;
            } else {
                if (flow != null) {
                    flow.adjustSubscriptionCount(-1);
                }
                return;
            }
        }
    }

    public final SubscriptionCountFlow getFlow() {
        SubscriptionCountFlow it;
        synchronized (this) {
            SubscriptionCountFlow it2 = this.subscriptionFlow;
            // Created lazily and seeded with the current in-use count, so a new subscriber sees
            // acquisitions made before the flow existed.
            if (it2 == null) {
                int i = this.usedCount;
                it = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                it.resetCount(i);
                this.subscriptionFlow = it;
            } else {
                it = it2;
            }
        }
        return it;
    }
}
