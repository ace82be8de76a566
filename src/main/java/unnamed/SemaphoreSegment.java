/*
 * Fixed-size segment of slots for a segment-linked structure. It allocates segmentSize atomic
 * slots and reports that size; on cancellation it writes the cancelled marker into the slot and
 * then notifies the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConfig.segmentSize);

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
    }

    @Override
    public final int getSize() {
        return SemaphoreConfig.segmentSize;
    }

    @Override
    public final void markCancelled(int n, ExecutionContext context) {
        // The slot is marked before onSlotCleaned runs, so any read of slot n during that call
        // already sees the marker.
        this.slots.set(n, SemaphoreConfig.cancelledMarker);
        onSlotCleaned();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
        sb.append(this.id);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
