// Stands in for a compose-ui value type under an invented name, passed where BaseSource is read (so it extends it); the code calls none of its members.
package unnamed;

public interface InsertSource extends BaseSource {
}
