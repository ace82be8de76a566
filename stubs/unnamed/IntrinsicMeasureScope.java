// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name: density and layout direction (gt0 and IntrinsicScope extend it).
package unnamed;

public interface IntrinsicMeasureScope extends LayoutInfoScope {
    /** Density in px per dp. */
    float getDensity();

    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    /** Dp.roundToPx(). */
    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(float dp) {
        return toPixels(dp);
    }

    /** roundToPx under the name the layout nodes call. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
