/*
 * Provides the allowed top-ratio constants; checkTopRatio accepts 0 to 1 inclusive or exactly -1
 * and calls Checks.fail otherwise, for example on 1.5 or -0.5.
 */
package unnamed;

public abstract class TopRatios {
    public static final float HALF;
    public static final float AUTO;
    public static final float FULL;

    static {
        checkTopRatio(0.0F);
        checkTopRatio(0.5F);
        HALF = 0.5F;
        checkTopRatio(-1.0F);
        AUTO = -1.0F;
        checkTopRatio(1.0F);
        FULL = 1.0F;
    }

    public static void checkTopRatio(float ratio) {
        if (0.0F <= ratio && ratio <= 1.0F || ratio == -1.0F) {
            return;
        }
        Checks.fail("topRatio should be in [0..1] range or -1");
    }
}
