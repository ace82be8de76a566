package unnamed;

/**
 * Insets where each side is the sum of the same side of both parts. For example, a top of 8 plus a
 * top of 4 gives 12.
 */
public final class CombinedIntrinsics implements Insets {
    public final PaddingInsets first;
    public final Insets second;

    public CombinedIntrinsics(PaddingInsets paddingInsets, Insets insets) {
        this.first = paddingInsets;
        this.second = insets;
    }

    @Override
    public final int getTop(Density density) {
        int top = this.first.getTop(density);
        return this.second.getTop(density) + top;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int left = this.first.getLeft(density, layoutDirection);
        return this.second.getLeft(density, layoutDirection) + left;
    }

    @Override
    public final int getBottom(Density density) {
        int bottom = this.first.getBottom(density);
        return this.second.getBottom(density) + bottom;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int right = this.first.getRight(density, layoutDirection);
        return this.second.getRight(density, layoutDirection) + right;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both parts match. The second part is compared through
            // ObjectsUtil.areEqual.
            return (obj instanceof CombinedIntrinsics) && ((CombinedIntrinsics) obj).first.equals(this.first) && ObjectsUtil.areEqual(((CombinedIntrinsics) obj).second, this.second);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.first.padding.hashCode();
        return (this.second.hashCode() * 31) + hashCode;
    }

    public final String toString() {
        return "(" + this.first + " + " + this.second + ')';
    }
}
