// Stand-in for kotlin.collections.EmptySet under an invented name (one set with EmptySetHolder).
package unnamed;

public final class EmptySetImpl {
    public static final EmptySetHolder INSTANCE = EmptySetHolder.INSTANCE;

    private EmptySetImpl() {
    }
}
