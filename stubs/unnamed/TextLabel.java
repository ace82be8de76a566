// Stand-in for androidx.compose.material3's Text under an invented name (TextComposable holds it).
package unnamed;

/**
 * Keeps only text and colour, unlike material3's Text, which applies style.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
