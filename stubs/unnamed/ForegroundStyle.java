// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: a solid text colour.
package unnamed;

public class ForegroundStyle {
    /** The packed colour. */
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
