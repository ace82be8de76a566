// Stand-in for androidx.compose.ui.BiasAlignment under an invented name: a 2D alignment by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class AlignmentSpec implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).horizontalBias == horizontalBias
                && ((AlignmentSpec) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.align: the horizontal bias mirrored in a right-to-left layout. */
    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        return IntOffsets.pack(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + verticalBias)));
    }
}
