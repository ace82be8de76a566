// Stands in for an item-equivalence callback of compose-ui under an invented name (two items stand for the same entry).
package unnamed;

public interface Equivalence {
    boolean areEquivalent(Object left, Object right);
}
