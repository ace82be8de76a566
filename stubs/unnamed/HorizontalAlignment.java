// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under an invented name: a horizontal alignment by bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign, AlignmentValue, jl {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /** Alignment.Horizontal.align: the offset of content of size within space, the bias mirrored in a right-to-left layout. */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == LayoutDir.Ltr ? bias : -bias)));
    }
}
