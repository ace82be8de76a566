// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (yu implements it).
package unnamed;

public interface IComposableLambda extends ComposableLambda, ScaffoldState, ComposableAction {
}
