// Stand-in for okio.Sink under an invented name (what DeflaterSink, RealBufferedSink and Buffer2 write through).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    /** Removes byteCount bytes from the head of source and writes them. */
    void write(Buffer2 source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
