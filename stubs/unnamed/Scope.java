// Stands in for a receiver scope type of a compose suspend block under an invented name; the code calls none of its members.
package unnamed;

public interface Scope {
}
