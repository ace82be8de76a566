// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (the base of the system and generic families).
package unnamed;

public abstract class FontFamily {
}
