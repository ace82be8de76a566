// Stand-in for androidx.compose.runtime.Latch's lock and awaiter list under an invented name (FrameLock, the latch, extends it).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class PendingRegistry {
    public final Object lock = new ReentrantLock();
    /** The continuations waiting for the latch to open. */
    public final ArrayList<Object> pending = new ArrayList<>();
}
