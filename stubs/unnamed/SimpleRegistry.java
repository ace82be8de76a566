// Stands in for a small library registry object under an invented name; the code calls none of its members.
package unnamed;

public final class SimpleRegistry {
}
