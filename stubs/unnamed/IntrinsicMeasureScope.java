// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name: density and layout direction (gt0 and IntrinsicScope extend it).
package unnamed;

public interface IntrinsicMeasureScope {
    /** Density in px per dp. */
    float getDensity();

    /** LayoutDirection: 0 Ltr, 1 Rtl. */
    default int getLayoutDirection() {
        return 0;
    }

    /** Dp.roundToPx(). */
    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
