// Stand-in for androidx.compose.animation.core's EasingKt (FastOutSlowInEasing, a CubicBezierEasing) under an invented name.
package unnamed;

public final class EasingCurves {
    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final EasingCurve standard = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve from (0, 0) to (1, 1) through (a, b) and (c, d), read as y at x = fraction. */
    public static EasingCurve cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
