// Stand-in for androidx.compose.ui.Modifier.Element under another invented name (ModifierElement holds the code and extends this).
package unnamed;

public interface ListItem {
}
