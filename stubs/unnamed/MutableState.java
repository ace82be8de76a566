// Stand-in for androidx.compose.runtime.MutableState under another name (MutableStateImpl implements it).
package unnamed;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
