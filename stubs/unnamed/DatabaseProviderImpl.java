// Stand-in for androidx.room's RawConnectionAccessor under an invented name: a pooled connection's raw SQLite connection.
package unnamed;

public interface DatabaseProviderImpl extends DatabaseProvider {
    DatabaseConnection getConnection();
}
