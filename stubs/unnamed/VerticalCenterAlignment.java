// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an invented name: a vertical alignment by bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public final class VerticalCenterAlignment implements VerticalAlign, VerticalAlignment, CenterAlignment {
    public final float bias;

    public VerticalCenterAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalCenterAlignment && ((VerticalCenterAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /** Alignment.Vertical.align: the offset of content of the given size in space, by the bias. */
    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
