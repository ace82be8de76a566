// Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name (ColumnScopeImpl is one).
package unnamed;

public interface et {
}
