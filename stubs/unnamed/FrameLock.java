// Stands in for a flag guarded by its own lock (Room's tracker "allow refresh" state; a frame latch for Compose).
package unnamed;

public class FrameLock extends PendingRegistry {
    public boolean a;
    public Object b = lock;

    /** Callers waiting for the latch to open (a frame latch's awaiters: PendingRegistry's list). */
    public final java.util.List<Object> awaiters = pending;

    public Object getLock() {
        return b;
    }

    public boolean isOpen() {
        return a;
    }
}
