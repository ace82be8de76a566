// Stands in for androidx.sqlite's SQLiteConnection: runs statements on an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * Runs statements straight on one SQLiteDatabase. Unlike an androidx.sqlite connection, each write
 * made outside a transaction also calls refresh on the owner's tracker.
 */
public class Database implements DatabaseConnection {
    public final SQLiteDatabase sqlite;
    /** The database whose tracker hears of each write; null for a bare connection. */
    public final g12 owner;

    public Database(SQLiteDatabase sqlite, g12 owner) {
        this.sqlite = sqlite;
        this.owner = owner;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new Cursor2(this, sql);
    }

    public Cursor2 c0(String sql) {
        return prepare(sql);
    }

    public Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    Cursor query(String sql, Object[] args) {
        return sqlite.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    void execute(String sql, Object[] args) {
        SQLiteStatement statement = sqlite.compileStatement(sql);
        try {
            bindAll(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
        if (owner != null && !sqlite.inTransaction()) {
            owner.tracker.refresh();
        }
    }

    @Override
    public void close() {
        sqlite.close();
    }
}
