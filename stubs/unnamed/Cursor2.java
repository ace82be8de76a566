// Stands in for androidx.sqlite's SQLiteStatement: one statement on an android.database.sqlite database, values bound as parameters.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Runs one statement on Database and passes the bound values only at the first step. Whether it
 * yields rows is judged from its leading keyword.
 */
public class Cursor2 implements QueryStatement {
    public final Database connection;
    public final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public Cursor2(Database connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String s = sql.trim().toUpperCase(Locale.ROOT);
        this.query = s.startsWith("SELECT") || s.startsWith("WITH") || s.startsWith("VALUES")
                || (s.startsWith("PRAGMA") && s.indexOf('=') < 0);
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        // Gaps below the index fill with nulls and the parameter count goes unchecked. An index
        // past the statement's parameters fails only when it runs, where androidx.sqlite rejects
        // the bind itself.
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!query) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            cursor = connection.query(sql, args.toArray());
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            connection.execute(sql, args.toArray());
        }
        return false;
    }

    public boolean X() {
        return step();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public int getInt(int index) {
        return cursor().getInt(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    public String getString(int index) {
        return getText(index);
    }

    public String K(int index) {
        return getText(index);
    }

    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public int getColumnIndexOrThrow(String name) {
        int count = getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        // Closing only resets, so the statement still runs afterwards, whereas androidx.sqlite
        // statements throw once closed.
        reset();
    }
}
