// Stand-in for androidx.compose.runtime.MutableIntState under another invented name (IntStateImpl implements it).
package unnamed;

public interface IntStateRef extends IntState {
    void setIntValue(int value);
}
