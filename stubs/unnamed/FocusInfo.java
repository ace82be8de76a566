// Stand-in for androidx.compose.ui.focus.FocusState under an invented name.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
