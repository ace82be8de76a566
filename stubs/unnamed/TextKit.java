// Stand-in for androidx.compose.material3's Text under another invented name (TextComposable holds the code).
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /** Text(text, modifier, color, ..., style); bit 1 of defaults leaves the modifier out, bit 2 the colour (Unspecified). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, (ComposeModifier) modifier, (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : color, fontSize, fontWeight,
                letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
