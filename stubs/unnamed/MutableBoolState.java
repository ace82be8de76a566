// Stand-in for androidx.compose.runtime.MutableState under another name (MutableStateImpl implements it).
package unnamed;

public interface MutableBoolState extends ve2 {
    void setValue(Object value);
}
