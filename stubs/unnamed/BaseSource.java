// Stands in for a compose-ui value type under an invented name (the first value of a two-value holder's copy); the code calls none of its members.
package unnamed;

public interface BaseSource {
}
