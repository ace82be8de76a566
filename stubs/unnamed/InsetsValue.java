// Stand-in for androidx.compose.foundation.layout's AndroidWindowInsets under an invented name: one type of system insets, in px, as the window last reported them.
package unnamed;

public final class InsetsValue implements WindowInsetsSpec {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsValue(String name) {
        this.name = name;
    }

    /** Takes the window's new insets of this type. */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(DensityScope density, LayoutDir layoutDirection) {
        return left;
    }

    @Override
    public int getTop(DensityScope density) {
        return top;
    }

    @Override
    public int getRight(DensityScope density, LayoutDir layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(DensityScope density) {
        return bottom;
    }
}
