// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: the insets of each side in px.
package unnamed;

public interface WindowInsetsSpec {
    int getLeft(DensityScope density, LayoutDir layoutDirection);

    int getTop(DensityScope density);

    int getRight(DensityScope density, LayoutDir layoutDirection);

    int getBottom(DensityScope density);
}
