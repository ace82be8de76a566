// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the incoming width (0), height (1) or both (2).
package androidx.compose.foundation.layout;

/**
 * Holds an int, not Compose's Direction enum, and creates no layout node.
 */
public final class FillElement implements unnamed.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
