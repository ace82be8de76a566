// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package unnamed;

/**
 * sizeOrDefault just passes its arguments to collectionSizeOrDefault unchanged.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return ds.U(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
