// Stands in for androidx.compose.ui.text.TextRange (the boxed value class and its static accessors) under the code's names; start in the high 32 bits, end in the low.
package unnamed;

public final class TextRange {
    /** packedValue. */
    public final long a;

    public TextRange(long packedValue) {
        this.a = packedValue;
    }

    /** toString-impl. */
    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    /** getCollapsed-impl (TextRanges.isCollapsed). */
    public static boolean f(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** getMin-impl. */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getMax-impl. */
    public static int e(long range) {
        return TextRanges.max(range);
    }
}
