// Stand-in for androidx.compose.ui.text.style.LineBreak's values under an invented name.
package unnamed;

public final class LineBreaks {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1), one per byte. */
    public static final int DEFAULT = 1 | 3 << 8 | 1 << 16;

    private LineBreaks() {
    }
}
