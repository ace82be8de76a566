// Stand-in for androidx.compose.material.icons' Icons.Filled.Close and Edit under an invented name (UiDefaults and MiscIcons name them).
package unnamed;

public final class CloseEditIcons {
    private CloseEditIcons() {
    }

    public static VectorIcon getCloseIcon() {
        return UiDefaults.getCloseIcon();
    }

    public static VectorIcon getEditIcon() {
        return MiscIcons.getEditIcon();
    }
}
