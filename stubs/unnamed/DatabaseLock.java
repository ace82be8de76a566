// Stands in for the lock object that guards opening one database (Room's companion lock; androidx.sqlite's ProcessLock by name).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class DatabaseLock {
    private static final HashMap<String, ReentrantLock> LOCKS = new HashMap<>();

    public final String name;
    public final ReentrantLock lock;
    /** Whether the opener also takes the cross-process file lock (name + ".lck"). */
    public final boolean processLock;
    /** The cross-process file lock (ProcessLock's FileLock, the first commit's TaggedHolder kind for it), or null without one. */
    public final TaggedHolder fileLock;

    /** A plain monitor object; the number is the merged lambda's case index and means nothing else. */
    public DatabaseLock(int kind) {
        this.name = null;
        this.lock = new ReentrantLock();
        this.processLock = false;
        this.fileLock = null;
    }

    /** One lock per database name within this process. */
    public DatabaseLock(String name, boolean processLock) {
        this.name = name;
        this.processLock = processLock;
        this.fileLock = processLock ? new TaggedHolder(name) : null;
        synchronized (LOCKS) {
            ReentrantLock existing = LOCKS.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                LOCKS.put(name, existing);
            }
            this.lock = existing;
        }
    }
}
