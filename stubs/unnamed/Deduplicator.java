// Stands in for a list-trimming callback interface of compose-ui under an invented name: drops items of a list in place.
package unnamed;

public interface Deduplicator {
    void dedupeByKey(ItemList list);
}
