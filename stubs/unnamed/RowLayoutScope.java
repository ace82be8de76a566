// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (DefaultRowScope holds the code).
package unnamed;

public final class RowLayoutScope {
    private RowLayoutScope() {
    }

    public static final DefaultRowScope instance = DefaultRowScope.INSTANCE;
}
