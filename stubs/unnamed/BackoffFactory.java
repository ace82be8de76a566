// Stand-in for merged library statics under an invented name: tween, Modifier.clip, and the labels of two confirm buttons (ComposeLambda 4 and 5): 删除 and 取消下载 (ContentLambda 22, 24).
package unnamed;

public final class BackoffFactory {
    private BackoffFactory() {
    }

    public static final kotlin.jvm.functions.Function3 downloadedSongIcon = new ContentLambda(22);
    public static final kotlin.jvm.functions.Function3 downloadTaskIcon = new ContentLambda(24);

    /** tween(durationMillis, delayMillis, easing) (SettingsIcons.tweenSpec holds it). */
    public static AnimationSpecKit.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return SettingsIcons.tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** Modifier.clip (UiUtils holds it). */
    public static ComposeModifier clip(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
