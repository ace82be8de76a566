// Stand-in for androidx.compose.ui.unit.Density with the layout direction (the supertypes of IntrinsicMeasureScope) under an invented name.
package unnamed;

public interface LayoutInfoScope {
    /** Density in px per dp. */
    float getDensity();

    LayoutDir getLayoutDirection();
}
