// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name (packed text units).
package unnamed;

public final class TextIndentSpec {
    /** TextIndent.None: 0.sp and 0.sp. */
    public static final TextIndentSpec NONE = new TextIndentSpec(TextUnits.sp(0.0f), TextUnits.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
