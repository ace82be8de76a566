// Stand-in for androidx.compose.foundation.layout's PaddingValuesInsets (PaddingValues as WindowInsets) under an invented name.
package unnamed;

public final class PaddingInsets implements WindowInsetsSpec {
    public final PaddingValues padding;

    public PaddingInsets(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public int getLeft(DensityScope density, LayoutDir layoutDirection) {
        return density.roundDpToPx(layoutDirection == LayoutDir.Ltr ? padding.start : padding.end);
    }

    @Override
    public int getTop(DensityScope density) {
        return density.roundDpToPx(padding.top);
    }

    @Override
    public int getRight(DensityScope density, LayoutDir layoutDirection) {
        return density.roundDpToPx(layoutDirection == LayoutDir.Ltr ? padding.end : padding.start);
    }

    @Override
    public int getBottom(DensityScope density) {
        return density.roundDpToPx(padding.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingInsets && ((PaddingInsets) other).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
