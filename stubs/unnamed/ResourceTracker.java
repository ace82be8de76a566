// Stands in for the owner type of a library acquire/release counter under an invented name; the code calls none of its members.
package unnamed;

public interface ResourceTracker {
}
