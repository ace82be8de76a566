// Stands in for Room's RoomDatabase: opens one android.database.sqlite database through the open delegate and runs its work on one thread.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class g12 {
    public SQLiteDatabase sqlite;
    public Database connection;
    public wt0 tracker;
    public ExecutorService executor;
    /** Every query and transaction runs here, so a transaction stays on the thread that began it. */
    public CoroutineDispatcher dispatcher;

    /** createOpenDelegate */
    public abstract qc0 d();

    /** getAutoMigrations */
    public abstract List b(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set g();

    /** createInvalidationTracker */
    public abstract wt0 c();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap h();

    /** getInvalidationTracker */
    public ViewModelHost e() {
        return tracker;
    }

    /** getInvalidationTracker, as the transaction lambda calls it. */
    public wt0 currentTask() {
        return tracker;
    }

    /**
     * Opens the database file {@code name} of {@code context} (in memory when name is null): a new
     * file gets the delegate's tables and version; an existing one must have the same version and
     * identity hash, or a schema the delegate validates.
     */
    public final g12 open(Context context, String name) {
        sqlite = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        tracker = c();
        connection = new Database(sqlite, this);
        qc0 delegate = d();
        int version = sqlite.getVersion();
        if (version == 0) {
            sqlite.beginTransaction();
            try {
                delegate.a(connection);
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            delegate.c(connection);
        } else if (version != delegate.version) {
            sqlite.close();
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found.");
        } else {
            checkIdentity(delegate);
        }
        delegate.d(connection);
        tracker.start();
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-" + (name == null ? "memory" : name));
            thread.setDaemon(true);
            return thread;
        });
        dispatcher = ExecutorsKt.from(executor);
        return this;
    }

    private void checkIdentity(qc0 delegate) {
        String hash = null;
        boolean hasMasterTable;
        Cursor tables = sqlite.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null);
        try {
            hasMasterTable = tables.moveToFirst();
        } finally {
            tables.close();
        }
        if (hasMasterTable) {
            Cursor cursor = sqlite.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            try {
                if (cursor.moveToFirst()) {
                    hash = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        if (hash == null) {
            i12 result = delegate.g(connection);
            if (!result.isValid) {
                sqlite.close();
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
        } else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            sqlite.close();
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public void close() {
        if (executor != null) {
            executor.shutdown();
        }
        if (sqlite != null) {
            sqlite.close();
        }
    }
}
