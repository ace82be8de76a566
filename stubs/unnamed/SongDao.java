// Stands in for Room's TriggerBasedInvalidationTracker: the log table and per-table triggers that mark written tables.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class SongDao {
    public final String[] tableNames;
    /** Whether the log table is a TEMP table. */
    public boolean d = true;
    /** a = refresh allowed (set once the log table exists). */
    public final FrameLock h = new FrameLock();

    /** The database whose connection the triggers are installed on. */
    public g12 database;

    public SongDao(String[] tableNames) {
        this.tableNames = tableNames;
    }

    private boolean allowed() {
        ReentrantLock lock = (ReentrantLock) h.b;
        lock.lock();
        try {
            return h.a;
        } finally {
            lock.unlock();
        }
    }

    /** syncTriggers: installs the triggers on the database's connection (they stay once made). */
    public void execute() {
        installTriggers(database.sqlite);
    }

    /** Adds the log rows and the insert, update and delete triggers of every table. */
    public void installTriggers(SQLiteDatabase sqlite) {
        if (!allowed()) {
            return;
        }
        for (int id = 0; id < tableNames.length; id++) {
            sqlite.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                sqlite.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks; returns the ids of the tables written since the last call. */
    public List<Integer> takeInvalidated(SQLiteDatabase sqlite) {
        List<Integer> ids = new ArrayList<>();
        if (!allowed() || sqlite.inTransaction()) {
            return ids;
        }
        Cursor cursor = sqlite.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        if (!ids.isEmpty()) {
            sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return ids;
    }
}
