// Stand-in for a composable content lambda of androidx.compose (content(RowScope, composer, changed)) under an invented name.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
}
