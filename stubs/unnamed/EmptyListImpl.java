// Stand-in for kotlin.collections.EmptyList under an invented name (an EmptyListHolder).
package unnamed;

public final class EmptyListImpl extends EmptyListHolder {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }
}
