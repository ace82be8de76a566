// Stands in for Room's SQLite helpers under an invented name (the connection's changes() count).
package unnamed;

public class SqlUtils {
    /** The rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int getTotalChangedRows(DbConnection connection) {
        QueryStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
