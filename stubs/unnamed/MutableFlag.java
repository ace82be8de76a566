// Stand-in for androidx.compose.runtime.MutableState under an invented name (MutableStateImpl implements it).
package unnamed;

public interface MutableFlag extends ve2 {
    void setValue(Object value);
}
