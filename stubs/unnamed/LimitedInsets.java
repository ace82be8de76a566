// Stand-in for androidx.compose.foundation.layout's LimitInsets (WindowInsets.only(sides)) under an invented name.
package unnamed;

public final class LimitedInsets implements WindowInsetsSpec {
    public final WindowInsetsSpec insets;
    /** WindowInsetsSides: 8 left in Ltr, 4 right in Ltr, 2 left in Rtl, 1 right in Rtl, 16 top, 32 bottom. */
    public final int sides;

    public LimitedInsets(WindowInsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(DensityScope density, LayoutDir layoutDirection) {
        return (sides & (layoutDirection == LayoutDir.Ltr ? 8 : 2)) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(DensityScope density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(DensityScope density, LayoutDir layoutDirection) {
        return (sides & (layoutDirection == LayoutDir.Ltr ? 4 : 1)) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(DensityScope density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}
