// Stand-in for kotlin.collections.EmptyList under an invented name (one class with EmptyListHolder).
package unnamed;

public final class EmptyItemList extends EmptyListHolder {
    public static final EmptyListHolder INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyItemList() {
    }
}
