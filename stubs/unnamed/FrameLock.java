// Stands in for a flag guarded by its own lock (Room's tracker "allow refresh" state; a frame latch for Compose).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class FrameLock {
    public boolean a;
    public Object b = new ReentrantLock();

    /** Callers waiting for the latch to open (a frame latch's awaiters). */
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();

    public Object getLock() {
        return b;
    }

    public boolean isOpen() {
        return a;
    }
}
