// Stand-in for androidx.compose.foundation.layout.ColumnScope under another obfuscated name (ColumnScopeImpl is one).
package unnamed;

public interface ue {
}
