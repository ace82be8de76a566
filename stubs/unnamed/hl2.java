// Stand-in for androidx.compose.material3's TextKt under an obfuscated name (TextComposable holds the code).
package unnamed;

public final class hl2 {
    private hl2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, l91 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, gw composer, int changed, int changed1,
            int defaults) {
        TextComposable.text(text, (ComposeModifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
