// Stands in for Room's InvalidationTracker as the database hands it out (implementation, multi-instance intent and client, lock).
package unnamed;

import android.content.Intent;

public class ViewModelHost {
    public SongDao c;
    public Intent h;
    public na1 i;
    public final Object j = new Object();
}
