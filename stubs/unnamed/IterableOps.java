// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return ds.U(elements, defaultSize);
    }
}
