// Stand-in for kotlin.io.CloseableKt (and other merged helpers) under its facade name.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** closes the resource; a failure while closing is added to the pending exception, if any */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** require(false) { message } */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
