// Stands in for Room's SQLiteConnectionUtil under another invented name (SqlUtils holds the code).
package unnamed;

public final class DaoUtil extends SqlUtils {
    public static int changes(Database connection) {
        return getTotalChangedRows(connection);
    }
}
