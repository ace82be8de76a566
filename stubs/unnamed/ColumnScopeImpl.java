// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: the scope a column's content runs in.
package unnamed;

public final class ColumnScopeImpl implements et, ue, ColumnLayoutScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
