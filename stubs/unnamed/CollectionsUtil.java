// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package unnamed;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** the size of a Collection, else defaultSize */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return ds.U(elements, defaultSize);
    }
}
