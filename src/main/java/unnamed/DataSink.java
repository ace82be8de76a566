/*
 * Closeable, flushable sink that takes byteCount bytes from an hn buffer, with an rm2 timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    rm2 timeout();

    void write(hn buffer, long byteCount);
}
