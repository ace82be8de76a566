// Stand-in for androidx.compose.ui.unit.Density under an invented name: px per dp and the font scale, with the conversions that follow.
package unnamed;

public interface DensityScope extends ScreenDensity {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx() */
    default int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx() of an sp value; other units can't be converted. */
    default float spToPx(long textUnit) {
        if (TextUnits.type(textUnit) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp() of a px value. */
    default long pxToSp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    /** Density(density, fontScale). */
    static DensityScope of(float density, float fontScale) {
        return new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof DensityScope && ((DensityScope) other).getDensity() == density
                        && ((DensityScope) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }
        };
    }
}
