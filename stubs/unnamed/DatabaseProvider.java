// Stand-in for androidx.room's Transactor (a pooled connection handed to a block) under an invented name; DatabaseProviderImpl reaches its raw connection.
package unnamed;

public interface DatabaseProvider {
}
