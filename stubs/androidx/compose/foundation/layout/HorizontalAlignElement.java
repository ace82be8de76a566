// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a child's own horizontal alignment in a Column.
package androidx.compose.foundation.layout;

/**
 * Holds the alignment only; Compose's element also creates the aligning node.
 */
public final class HorizontalAlignElement implements unnamed.ModifierElement {
    public final unnamed.jl horizontal;

    public HorizontalAlignElement(unnamed.jl horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
