// Stand-in for androidx.compose.foundation.layout.ColumnScope content (ColumnScope.() -> Unit, composable) under an invented name.
package unnamed;

public interface ColumnScopeContent extends kotlin.jvm.functions.Function3 {
}
