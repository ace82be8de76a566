// Stands in for Room's InvalidationTracker: knows the tables, and tells observers of the tables written after each write or transaction.
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class wt0 extends ViewModelHost {
    public final g12 database;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** One observer: the ids of the tables it watches and what to run when one was written. */
    public static final class Observer {
        final boolean[] watched;
        final Runnable onInvalidated;

        Observer(boolean[] watched, Runnable onInvalidated) {
            this.watched = watched;
            this.onInvalidated = onInvalidated;
        }

        /** What runs when a watched table was written (Room keeps the observer in its wrapper). */
        public Runnable getObserver() {
            return onInvalidated;
        }
    }

    public wt0(g12 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.c = new SongDao(tableNames);
        this.c.database = database;
    }

    private int tableId(String name) {
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equalsIgnoreCase(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + name.toLowerCase(Locale.ROOT));
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        boolean[] watched = new boolean[tableNames.length];
        for (String table : tables) {
            watched[tableId(table)] = true;
        }
        Observer observer = new Observer(watched, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** After the open delegate has made the log table: installs the triggers. */
    public void start() {
        c.installTriggers(database.sqlite);
    }

    /** sync (syncTriggers) before a write transaction, as the transaction lambda calls it. */
    public void await() {
        getTask().execute();
    }

    /** refreshAsync's callbacks; with no auto-closer there is nothing to open or close around a refresh. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> first = () -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> second = () -> kotlin.Unit.INSTANCE;
    public final RefreshHandler handler = new RefreshHandler();

    /** refreshInvalidationAsync(onScheduled, onCompleted), run at once on the database's thread. */
    public final class RefreshHandler {
        public void handle(kotlin.jvm.functions.Function0<kotlin.Unit> onScheduled, kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted) {
            onScheduled.invoke();
            try {
                refresh();
            } finally {
                onCompleted.invoke();
            }
        }
    }

    /** Reads the marks the triggers left and tells the observers of those tables. */
    @Override
    public void refresh() {
        List<Integer> ids = c.takeInvalidated(database.sqlite);
        if (ids.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (int id : ids) {
                if (observer.watched[id]) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /** The sets of tables found written, as InvalidationTracker publishes them. */
    public final TableFlow tableFlow = new TableFlow();
    /** The observers under the registry lock, as InvalidationTracker's notify body reads them. */
    public final TrackerObserverMap registry = new TrackerObserverMap(observers);

    /** The registry lock under Room's obfuscated name, as the multi-instance notify body takes it. */
    public final java.util.concurrent.locks.ReentrantLock e = registry.lock;
    /** Room's observer map as that body reads it: the wrappers (ih1) of observers that report to other processes; none register while na1 reports to no other process. */
    public final java.util.Map<Object, ih1> d = new java.util.LinkedHashMap<>();
}
