// Stand-in for okio.Buffer under an invented name: bytes in a circular list of segments, head first.
package unnamed;

public final class Buffer2 implements Sink {
    public Segment head;
    public long size;

    /** A segment at the tail with room for minimumCapacity more bytes; a new one is appended when needed. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.prev = segment;
            segment.next = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** The bytes held in segments that are full, which a buffered sink passes on. */
    public long completeSegmentByteCount() {
        if (size == 0) {
            return 0;
        }
        Segment tail = head.prev;
        return tail.limit < Segment.SIZE ? size - (tail.limit - tail.pos) : size;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        EditSupport.checkOffsetAndCount(source.size, 0, byteCount);
        while (byteCount > 0) {
            Segment from = source.head;
            int count = (int) Math.min(byteCount, from.limit - from.pos);
            for (int copied = 0; copied < count; ) {
                Segment to = writableSegment(1);
                int n = Math.min(count - copied, Segment.SIZE - to.limit);
                System.arraycopy(from.data, from.pos + copied, to.data, to.limit, n);
                to.limit += n;
                copied += n;
            }
            from.pos += count;
            source.size -= count;
            size += count;
            byteCount -= count;
            if (from.pos == from.limit) {
                source.head = from.a();
                SegmentPool.a(from);
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
