// Stand-in for androidx.compose.runtime.MutableIntState under another invented name: its intValue (IntStateImpl implements it).
package unnamed;

public interface TaskCountState extends TaskCounter, SelectionState {
    default int intValue() {
        return getIntValue();
    }
}
