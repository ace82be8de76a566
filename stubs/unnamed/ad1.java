// Stand-in for androidx.compose.runtime.MutableState under another name (MutableStateImpl implements it).
package unnamed;

public interface ad1 extends ve2 {
    void setValue(Object value);
}
