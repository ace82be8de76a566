// Stands in for a key selector function of compose-ui under an invented name: the key of an item.
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object item);
}
