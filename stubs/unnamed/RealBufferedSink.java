// Stand-in for okio.RealBufferedSink under an invented name: a buffer in front of a sink that passes full segments on.
package unnamed;

public final class RealBufferedSink implements Sink {
    public final Sink sink;
    public final Buffer2 bufferField = new Buffer2();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    /** emitCompleteSegments: writes the full segments of the buffer on to the sink. */
    public void t() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = bufferField.completeSegmentByteCount();
        if (byteCount > 0) {
            sink.write(bufferField, byteCount);
        }
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        bufferField.write(source, byteCount);
        t();
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (bufferField.size > 0) {
            sink.write(bufferField, bufferField.size);
        }
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    /** Writes what is buffered, then closes the sink; the first failure is rethrown after both. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        RuntimeException thrown = null;
        try {
            if (bufferField.size > 0) {
                sink.write(bufferField, bufferField.size);
            }
        } catch (RuntimeException e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (RuntimeException e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        closed = true;
        if (thrown != null) {
            throw thrown;
        }
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }
}
