// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (the scope a column's content runs in).
package unnamed;

public interface ColumnLayoutScope {
}
