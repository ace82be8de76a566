// Stand-in for androidx.compose.runtime.MutableIntState under the library's name (IntStateImpl implements it).
package unnamed;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
