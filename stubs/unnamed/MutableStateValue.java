// Stand-in for androidx.compose.runtime.MutableState under another name (MutableStateImpl implements it).
package unnamed;

public interface MutableStateValue extends ve2, StateValue {
    void setValue(Object value);
}
