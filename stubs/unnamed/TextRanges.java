// Stand-in for androidx.compose.ui.text.TextRange's accessors under an invented name (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
