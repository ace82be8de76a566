// Stand-in for androidx.compose.ui.text.font's getAndroidTypefaceStyle under an invented name: bold from weight 600, italic for style 1.
package unnamed;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toAndroidStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
