// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: every corner rounded by the same size in dp.
package unnamed;

public class RoundedShape {
    public final float cornerSize;

    public RoundedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }
}
