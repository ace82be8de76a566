// Stand-in for kotlin.collections.EmptyList under an invented name (one list with EmptyListHolder).
package unnamed;

public final class EmptySongList {
    public static final EmptyListHolder INSTANCE = EmptyListHolder.INSTANCE;

    private EmptySongList() {
    }
}
