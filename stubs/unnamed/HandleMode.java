// Stand-in for androidx.compose.foundation.text.HandleState under an invented name.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
