// Stand-in for androidx.compose.ui.window.PopupProperties under an invented name.
package unnamed;

public final class PopupProps {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Every flag must be given here; the library defaults them to false, true, true.
     */
    public PopupProps(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
