// Stand-in for a compiler-made rect predicate's mode (androidx.compose.ui's focus search) under an invented name: 1 tests overlap, others whether the second rect holds the first one's centre.
package unnamed;

public final class RectMatchMode {
    public final int mode;

    public RectMatchMode(int mode) {
        this.mode = mode;
    }
}
