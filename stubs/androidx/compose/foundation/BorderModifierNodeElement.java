// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and shape (drawing only).
package androidx.compose.foundation;

/**
 * Holds the values only; Compose's element also creates the node that draws the border.
 */
public final class BorderModifierNodeElement implements unnamed.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) other).brush, brush) && java.util.Objects.equals(((BorderModifierNodeElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
