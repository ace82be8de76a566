// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (a composable slot passed as a value; yu implements it).
package unnamed;

public interface ComposableAction extends ComposableLambda, ComposableBody {
}
