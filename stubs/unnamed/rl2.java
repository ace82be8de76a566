// Stand-in for androidx.compose.ui.text.TextRange's accessors under an obfuscated name (TextRanges holds them).
package unnamed;

public final class rl2 {
    private rl2() {
    }

    /** TextRange.max */
    public static int d(long range) {
        return TextRanges.max(range);
    }

    /** A static int of TextRange's companion that the cursor draw reads and does not use. */
    public static final int c = 0;
}
