// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's weight in a Row or Column.
package androidx.compose.foundation.layout;

/**
 * Holds weight and fill only; Compose's element also creates its layout node.
 */
public final class LayoutWeightElement implements unnamed.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
