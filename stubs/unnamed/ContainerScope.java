// Stand-in for androidx.compose.foundation.layout.ColumnScope under another invented name (no members called).
package unnamed;

public interface ContainerScope {
}
