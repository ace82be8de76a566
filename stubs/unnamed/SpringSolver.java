// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: the scope a draw cache is built in (the renderer draws nothing).
package unnamed;

public final class SpringSolver {
}
