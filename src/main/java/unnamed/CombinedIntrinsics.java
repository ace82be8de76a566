/*
 * Sums two inset sources edge by edge. Each edge query asks the padding-based first part and then
 * the second spec, using the same density (and, for left and right, the same layout direction),
 * and returns the two results added. Equality and hashing look at both parts, and toString shows
 * them as "(first + second)".
 */
package unnamed;

public final class CombinedIntrinsics implements WindowInsetsSpec {
    public final PaddingInsets first;
    public final WindowInsetsSpec second;

    public CombinedIntrinsics(PaddingInsets paddingInsets, WindowInsetsSpec insets) {
        this.first = paddingInsets;
        this.second = insets;
    }

    @Override
    public final int getTop(DensityScope density) {
        int top = this.first.getTop(density);
        // Plain int addition: for example, a first top of 8 and a second top of 16 give 24.
        return this.second.getTop(density) + top;
    }

    @Override
    public final int getLeft(DensityScope density, LayoutDir layoutDirection) {
        // The layout direction is passed through unchanged, so each part resolves its own left
        // side before the sum.
        int left = this.first.getLeft(density, layoutDirection);
        return this.second.getLeft(density, layoutDirection) + left;
    }

    @Override
    public final int getBottom(DensityScope density) {
        int bottom = this.first.getBottom(density);
        return this.second.getBottom(density) + bottom;
    }

    @Override
    public final int getRight(DensityScope density, LayoutDir layoutDirection) {
        int right = this.first.getRight(density, layoutDirection);
        return this.second.getRight(density, layoutDirection) + right;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The first part is compared with its own equals, the second through
            // ObjectsUtil.areEqual; both must match for the two combinations to be equal.
            return (obj instanceof CombinedIntrinsics) && ((CombinedIntrinsics) obj).first.equals(this.first) && ObjectsUtil.areEqual(((CombinedIntrinsics) obj).second, this.second);
        }
        return true;
    }

    public final int hashCode() {
        // The hash takes the first part's padding field and adds the second part's hash weighted
        // by 31.
        int hashCode = this.first.padding.hashCode();
        return (this.second.hashCode() * 31) + hashCode;
    }

    public final String toString() {
        return "(" + this.first + " + " + this.second + ')';
    }
}
