/*
 * Compresses every byte written to it with a java.util.zip.Deflater and adds the compressed output
 * to a RealBufferedSink built around the given Buffer2. write feeds each source segment to the
 * deflater and calls drain, which deflates straight into writable segments of that buffer. flush
 * drains with SYNC_FLUSH before flushing the sink, and close finishes the stream, ends the
 * deflater and closes the sink.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    public final RealBufferedSink sink;
    public final Deflater deflater;
    public boolean closed;

    public DeflaterSink(Buffer2 buffer, Deflater deflater) {
        RealBufferedSink bufferedField = new RealBufferedSink(buffer);
        this.sink = bufferedField;
        this.deflater = deflater;
    }

    /**
     * Each deflate call fills the room from limit up to 8192 in a writable segment, using mode 2
     * (Deflater.SYNC_FLUSH) when syncFlush is set. The loop ends only when a call produces no
     * bytes and the deflater needs input; a call that produces nothing while more input is pending
     * just loops again.
     */
    public final void drain(boolean syncFlush) {
        Deflater deflater = this.deflater;
        RealBufferedSink sink = this.sink;
        Buffer2 buffer = sink.bufferField;
        while (true) {
            Segment s = buffer.writableSegment(1);
            int deflated;
            try {
                if (syncFlush) {
                    byte[] data = s.data;
                    int limit = s.limit;
                    deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                } else {
                    byte[] data = s.data;
                    int limit = s.limit;
                    deflated = deflater.deflate(data, limit, 8192 - limit);
                }
            } catch (NullPointerException e) {
                // A Deflater that has already been ended throws NullPointerException from deflate.
                throw sneakyThrow(new IOException("Deflater already closed", e));
            }
            if (deflated > 0) {
                s.limit += deflated;
                buffer.size += deflated;
                sink.t();
            } else if (deflater.needsInput()) {
                // If no byte reached this segment, buffer.head becomes s.a() and s is passed to
                // SegmentPool.a before returning.
                if (s.pos == s.limit) {
                    buffer.head = s.a();
                    SegmentPool.a(s);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void close() {
        Deflater deflater = this.deflater;
        if (this.closed) {
            return;
        }
        // Each step runs even if an earlier one throws. Only the first throwable is kept, and it
        // is rethrown after closed is set, so a repeated close returns at once.
        Throwable thrown = null;
        try {
            deflater.finish();
            drain(false);
        } catch (Throwable exception) {
            thrown = exception;
        }
        try {
            deflater.end();
        } catch (Throwable exception) {
            if (thrown == null) thrown = exception;
        }
        try {
            this.sink.close();
        } catch (Throwable exception) {
            if (thrown == null) thrown = exception;
        }
        this.closed = true;
        if (thrown != null) throw sneakyThrow(thrown);
    }

    @Override
    public final void flush() {
        drain(true);
        this.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.sink.sink.timeout();
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + this.sink + ")";
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        EditSupport.checkOffsetAndCount(source.size, 0, byteCount);
        // drain returns normally only once the deflater needs input, so head.pos may move and the
        // segment go to SegmentPool.a afterwards, even though setInput was given head.data. For
        // example, 10000 bytes over a full 8192-byte head take 8192, then 1808 from the next
        // segment.
        while (byteCount > 0) {
            Segment head = source.head;
            int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
            this.deflater.setInput(head.data, head.pos, toCopy);
            drain(false);
            source.size -= toCopy;
            head.pos += toCopy;
            if (head.pos == head.limit) {
                source.head = head.a();
                SegmentPool.a(head);
            }
            byteCount -= toCopy;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
