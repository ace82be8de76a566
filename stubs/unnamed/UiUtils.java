// Stand-in for merged statics under an invented name: Modifier.clip (androidx.compose.ui.draw), roundToInt, tween, and the app's selection bar.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.clip(shape): clipping shapes drawing, which the renderer does not do, so the modifier stays as it is. */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return (ComposeModifier) modifier;
    }

    /**
     * The app's bar of the playlist's selection mode: how many songs are selected, then one button per action; a null action (remove,
     * outside custom playlists) has no button. The actions act on the selection only when at least one song is selected.
     */
    public static void selectionBar(int selectedCount, kotlin.jvm.functions.Function0 onBatch, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRemove, UiModifier modifier, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1204178419);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        boolean any = selectedCount > 0;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            PlaylistLambdas.text("\u5df2\u9009 " + selectedCount + " \u9996").invoke(c, 0);
            ComposableLambdas.textButton(onBatch, null, any, null, PlaylistLambdas.label("\u6279\u91cf\u64cd\u4f5c"), c, 0, 10);
            ComposableLambdas.textButton(onAdd, null, any, null, PlaylistLambdas.label("\u6dfb\u52a0\u5230\u6b4c\u5355"), c, 0, 10);
            ComposableLambdas.textButton(onDownload, null, any, null, PlaylistLambdas.label("\u4e0b\u8f7d"), c, 0, 10);
            if (onRemove != null) {
                ComposableLambdas.textButton(onRemove, null, any, null, PlaylistLambdas.label("\u79fb\u51fa\u6b4c\u5355"), c, 0, 10);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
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
