// Stand-in for kotlin.collections helpers under an obfuscated name.
package unnamed;

public final class ds {
    private ds() {
    }

    /** collectionSizeOrDefault */
    public static int U(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
