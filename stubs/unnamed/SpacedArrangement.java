// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name: children placed with space dp between them.
package unnamed;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, rh, qh {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** From the top, each child after the previous one and the space. */
    @Override
    public void arrange(int totalSize, PageRequester scope, int[] sizes, int[] outPositions) {
        int spacePx = scope.toPixels(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(position, totalSize);
            position += sizes[i] + spacePx;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
