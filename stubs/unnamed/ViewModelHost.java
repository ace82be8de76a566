// Stands in for Room's InvalidationTracker as the database hands it out (implementation, multi-instance intent and client, lock).
package unnamed;

import android.content.Intent;

public abstract class ViewModelHost {
    public SongDao c;
    public Intent h;
    public na1 i;
    public final Object j = new Object();

    /** The implementation (TriggerBasedInvalidationTracker), whose sync the blocking sync runs. */
    public SongDao getTask() {
        return c;
    }

    /** refreshVersionsSync: tells the observers of the tables written since the last refresh. */
    public abstract void refresh();
}
