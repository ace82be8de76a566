// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
