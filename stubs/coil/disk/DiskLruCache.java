// Stand-in for Coil's coil.disk.DiskLruCache: the journal-error flag that its fault-hiding journal sink sets when a write fails.
package coil.disk;

import java.io.IOException;
import kotlin.Unit;

public final class DiskLruCache {
    /** Set once a journal write has failed; the cache then rebuilds its journal. */
    public boolean hasJournalErrors;

    /** newJournalWriter's fault handler: a failed journal write marks the journal as broken. */
    public static Unit c(DiskLruCache cache, IOException e) {
        cache.hasJournalErrors = true;
        return Unit.INSTANCE;
    }
}
