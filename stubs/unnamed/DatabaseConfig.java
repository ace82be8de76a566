// Stands in for androidx.room's connection manager as its driver path reads it (RoomConnectionManager: configuration, open callback, initialized flags, configureDatabase).
package unnamed;

import android.content.Context;

public class DatabaseConfig {
    public final Configuration configuration;
    public final OpenCallback openCallback;
    public boolean initialized;
    public boolean initializing;
    public RequestParam requestParam;

    public DatabaseConfig(Configuration configuration, OpenCallback openCallback) {
        this.configuration = configuration;
        this.openCallback = openCallback;
    }

    /** DatabaseConfiguration: what the open path reads of it. */
    public static final class Configuration {
        public final Context context;
        public final JournalMode journalMode;

        public Configuration(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** The open delegate's onOpen. */
    public interface OpenCallback {
        void onOpen(SqliteDb db);
    }

    /** configureDatabase on the first open: journal mode, synchronous flag, busy timeout, then onOpen. */
    public static void initialize(DatabaseConfig config, SqliteDb db) {
        boolean wal = config.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        if (wal) {
            db.sqlite.enableWriteAheadLogging();
        } else {
            db.sqlite.disableWriteAheadLogging();
        }
        ThemeAccess.execSql(db, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        configure(db);
        config.initialized = true;
        config.openCallback.onOpen(db);
    }

    /** configureBusyTimeout: waits up to three seconds for a lock held by another connection. */
    public static void configure(SqliteDb db) {
        db.sqlite.rawQuery("PRAGMA busy_timeout = 3000", null).close();
    }
}
