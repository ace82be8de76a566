// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a child's alignment in a Box.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's BoxChildDataElement, this stub keeps no matchParentSize flag, so equality
 * compares alignment alone.
 */
public final class BoxChildElement implements unnamed.ModifierElement {
    public final unnamed.BoxAlignment alignment;

    public BoxChildElement(unnamed.BoxAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildElement && ((BoxChildElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
