// Stand-in for merged statics under an invented name: Modifier.clip (androidx.compose.ui.draw), roundToInt and tween.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.clip(shape): clipping shapes drawing, which the renderer does not do, so the modifier stays as it is. */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return (ComposeModifier) modifier;
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** tween(durationMillis, delayMillis, easing) (AnimationSpecKit holds the code). */
    public static AnimationSpecKit.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return AnimationSpecKit.tween(durationMillis, delayMillis, easing, defaults);
    }
}
