/*
 * Supplies an overscroll animation spec and a rubber-band offset. The tween with its cubic Bézier
 * easing is built once in the constructor and returned on every call, and rubberBandOffset pulls
 * the overscroll back by part of the viewport.
 */
package unnamed;

public final class OverscrollEasing implements OverscrollSpec {
    public final AnimationSpecKit.Tween animationSpec;

    public OverscrollEasing() {
        this.animationSpec = AnimationSpecKit.tween(125, 0, EasingCurves.cubicBezier(0.25f, 0.1f, 0.25f, 1.0f), 2);
    }

    @Override
    public final AnimationSpecKit.Tween getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final float rubberBandOffset(float overscroll, float deltaLimit, float viewportDimension) {
        // In effect distance is the size of deltaLimit. Example: viewport 100 and deltaLimit 80
        // give offset 30, and since 80 fits and 100 - 30 < 80, offset becomes 20. With deltaLimit
        // 50 it stays 30, and above 100 the cap is skipped.
        float distance = Math.abs((deltaLimit + overscroll) - overscroll);
        float offset = 0.3f * viewportDimension - (0.0f * distance);
        boolean withinViewport = distance <= viewportDimension;
        if (withinViewport && viewportDimension - offset < distance) {
            offset = viewportDimension - distance;
        }
        return overscroll - offset;
    }
}
