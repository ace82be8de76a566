// Stand-in for merged library statics under an invented name: tween, Modifier.clip and two menu buttons' icon contents (ComposableSingletons bodies that the first commit lacks: they emit nothing).
package unnamed;

public final class BackoffFactory {
    private BackoffFactory() {
    }

    public static final kotlin.jvm.functions.Function2 downloadedSongIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 downloadTaskIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** tween(durationMillis, delayMillis, easing) (SettingsIcons.tweenSpec holds it). */
    public static AnimationSpecKit.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return SettingsIcons.tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** Modifier.clip (UiUtils holds it). */
    public static ComposeModifier clip(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
