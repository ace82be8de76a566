// Stands in for androidx.sqlite's SQLiteConnection under the name the driver path uses (one class with Database, which it extends).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteDb extends Database {
    public SqliteDb(SQLiteDatabase sqlite) {
        super(sqlite, null);
    }
}
