// Stand-in for the iterator throw helper (remove() without next()) under an invented name.
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
