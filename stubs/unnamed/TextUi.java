// Stand-in for androidx.compose.material3's Text (TextKt.Text) under another invented name (TextComposable holds the code).
package unnamed;

public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
