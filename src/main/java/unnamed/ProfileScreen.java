package unnamed;

/**
 * Statics that the first commit calls on ProfileScreen. The two focus searches are library code, written in FocusSearch.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /** One-dimensional searchChildren of parent from focusedItem. */
    public static boolean findInDirection(FocusNode parent, FocusNode focusedItem, int direction, FocusRect onFound) {
        return FocusSearch.searchChildren(parent, focusedItem, direction, onFound);
    }

    /** Two-dimensional searchChildren of parent from focusedRect. */
    public static boolean findFromRect(int direction, FocusRect onFound, FocusNode parent, Bounds focusedRect) {
        return FocusSearch.searchChildren(parent, focusedRect, direction, onFound);
    }
}
