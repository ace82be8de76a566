// Stands in for androidx.sqlite's SQLiteConnection interface: prepares statements on one database connection.
package unnamed;

public interface DbConnection extends AutoCloseable {
    QueryStatement prepare(String sql);

    @Override
    void close();
}
