package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Tells one shown message from the next: each gets the next sequence number, so the same text
 * shown twice is two events.
 */
public final class BrdEventStreams {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public final long id;

    private BrdEventStreams(long id) {
        this.id = id;
    }

    public static BrdEventStreams next() {
        return new BrdEventStreams(SEQUENCE.incrementAndGet());
    }
}
