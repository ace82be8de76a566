// Stand-in for androidx.compose.runtime.MutableIntState under another invented name: its intValue read as the selected tab (IntStateImpl is one, through TaskCountState).
package unnamed;

public interface SelectionState extends MutableIntState {
    default int selectedIndex() {
        return getIntValue();
    }
}
