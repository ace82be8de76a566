// Stand-in for kotlin.collections.EmptyList under its simple name (one list with EmptyListHolder).
package unnamed;

public final class EmptyList {
    public static final EmptyListHolder INSTANCE = EmptyListHolder.INSTANCE;
    public static final EmptyListHolder d = INSTANCE;

    private EmptyList() {
    }
}
