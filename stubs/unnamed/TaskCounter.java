// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (IntStateImpl implements it through TaskCountState).
package unnamed;

public interface TaskCounter extends MutableIntState {
}
