// Stand-in for androidx.compose.ui.text.TextStyle under another invented name (TextAppearance, the type scale's styles, implements it).
package unnamed;

public interface TypeStyle {
}
