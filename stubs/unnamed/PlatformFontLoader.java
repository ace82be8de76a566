// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name.
package unnamed;

public interface PlatformFontLoader {
}
