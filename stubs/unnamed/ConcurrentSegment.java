// Stand-in for kotlinx.coroutines.internal.Segment: a segment of slots in a linked list, unlinked once every slot is cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrentSegment {
    public final long id;
    public volatile ConcurrentSegment prev;
    public volatile ConcurrentSegment next;
    private final AtomicInteger cleanedSlots = new AtomicInteger();

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** Number of slots in this segment. */
    public abstract int getSize();

    /** The slot at index was cancelled. */
    public abstract void markCancelled(int index, ExecutionContext context);

    public final boolean isRemoved() {
        return cleanedSlots.get() >= getSize();
    }

    /** One more slot is cleaned; the segment leaves the list when all of them are. */
    public final void onSlotCleaned() {
        if (cleanedSlots.incrementAndGet() == getSize()) {
            ConcurrentSegment before = prev;
            ConcurrentSegment after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
