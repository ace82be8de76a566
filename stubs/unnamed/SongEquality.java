// Stands in for androidx.compose.ui's PointerId.equals-impl0 under an invented name: two packed pointer ids are the same pointer.
package unnamed;

public final class SongEquality {
    private SongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean matches(long first, long second) {
        return equal(first, second);
    }
}
