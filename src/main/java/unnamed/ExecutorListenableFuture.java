/*
 * Extends Future with registering a Runnable listener together with the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorListenableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
