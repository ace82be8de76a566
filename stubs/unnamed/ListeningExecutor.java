// Stand-in for Guava's ListeningExecutorService as the first commit declares it (an ExecutorService whose submit returns ListenableTask futures).
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {
}
