// Stand-in for Room's InvalidationTracker ObserverWrapper under an obfuscated name: an observer with the ids and names of the tables it watches.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ih1 {
    public final or0 a;
    public final int[] b;
    public final String[] tableNames;
    /** The set of the one name when the observer watches one table, kept so no set is built per change. */
    public final Set<String> d;

    public ih1(or0 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.tableNames = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
