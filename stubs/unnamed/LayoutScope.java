// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (no members called).
package unnamed;

public interface LayoutScope {
}
