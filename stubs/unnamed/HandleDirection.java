// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package unnamed;

public enum HandleDirection {
    Ltr, Rtl
}
