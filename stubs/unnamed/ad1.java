// Stand-in for androidx.compose.runtime.MutableState under another name (MutableStateImpl implements it; MutableState, the same class, holds the members).
package unnamed;

public interface ad1 extends MutableState {
}
