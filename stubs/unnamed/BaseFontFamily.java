// Stand-in for androidx.compose.ui.text.font.SystemFontFamily under an invented name: the base of the platform's own families (FontFamily.Default).
package unnamed;

public abstract class BaseFontFamily extends FontFamily {
}
