// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
