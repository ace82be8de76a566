// Stand-in for androidx.activity.result.ActivityResultLauncher (the base of the launcher the code builds) under an invented name (r51, its obfuscated name, declares launch); also holds kotlinx updateUndispatchedCompletion (N) and FlowCollector.emitAll(channel) (processEach), merged under the same name.
package unnamed;

public abstract class SettingsIcons extends r51 {

    /**
     * FlowCollector.emitAll(channel) (kotlinx.coroutines) under the name that its frame,
     * SuspendStateMachine, re-enters: emits each element that the channel receives, then consumes it.
     */
    public static Object processEach(Object collector, Object channel, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendStateMachine frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        SuspendStateMachine frame = new SuspendStateMachine((fz) continuation);
        frame.label = 1;
        Object outcome = kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (kotlinx.coroutines.channels.ReceiveChannel) channel, frame);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }

    /** updateUndispatchedCompletion (kotlinx.coroutines): the undispatched coroutine that restores the thread context itself, or null. */
    public static ThreadContextState N(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
        return coroutine == null ? null : new ThreadContextState(coroutine);
    }


    /** An icon action with its label below (a composable the build merged in): a clickable renderer node, enabled or not, holding the icon and the label. */
    public static void b(VectorIcon icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1391204457);
        UiLayout.layout(impl, ModifierCompanion.INSTANCE.then(new ClickableElement(enabled, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconButtonContent.icon(icon, null, null, 0L, c, 0, 12);
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    private static VectorIcon warning;

    /** Icons.Filled.Warning (named; the renderer draws no paths). */
    public static ImageVector warning() {
        if (warning == null) {
            warning = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return warning;
    }
    /** Icons.Filled.Info (the rules card's heading icon) under an invented name, and the cache of Icons.Filled.ContentPaste. */
    public static VectorIcon getSectionIcon() {
        return ImageVectorBuilder.named("Filled.Info");
    }

    public static VectorIcon cachedPasteIcon;

    /** Icons.Filled.Info under an invented name. */
    public static VectorIcon getInfoIcon() {
        return ImageVectorBuilder.named("Filled.Info");
    }

    /** Fixed contents (ComposableSingletons) of ScreenContentLambda3's buttons under this name: close and cancel (ContentLambda) and the clear icon (ScreenContentRenderer). */
    public static final yu closeButtonContent = new yu(1532418680, new ContentLambda(16), false);
    public static final yu cancelButtonContent = new yu(1532418681, new ContentLambda(1), false);
    public static final yu clearButtonContent = new yu(1532418682, new ScreenContentRenderer(15), false);

    /** Channel(capacity) with the defaults of mask (Channel$default): a channel of drag events. */
    public static EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel(capacity);
    }

    /** Modifier.clip (UiUtils holds it). */
    public static ComposeModifier clip(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }

    /** BundleCompat.getParcelable(bundle, key): the value stored under key, or null. */
    public static Object readFromBundle(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    /** RectangleShape (background's default shape) under the name IndexedComposableLambda reads. */
    public static final Object cornerShape = n61.G;

    /** Icons.Filled.SystemUpdate under an invented name. */
    public static VectorIcon getUpdateIcon() {
        return ImageVectorBuilder.named("Filled.SystemUpdate");
    }

    /** Modifier.clip under an obfuscated name. */
    public static ComposeModifier i(ComposeModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The download queue's bulk buttons' contents: 全部暂停 (ContentLambda 20) and 全部开始 (ContentLambda 21), the second bound to resume all. */
    public static final yu pauseAllContent = new yu(1532418683, new ContentLambda(20), false);
    public static final yu cancelAllContent = new yu(1532418684, new ContentLambda(21), false);

    /** tween(durationMillis, delayMillis, easing) under the name ComposeSlotLambda calls; an easing that is no EasingCurve is the default. */
    public static AnimationSpecKit.Tween tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKit.tween(durationMillis, delayMillis, easing instanceof EasingCurve ? (EasingCurve) easing : null, defaults);
    }

    /** ComposeSlotLambda's fixed contents: the downloads tabs' icons (absent from the first commit: placeholders), the redeem field's
     * label and placeholder (ScreenContentRenderer 22, 23) and the redeem card's button labels (MusicDialogRenderer 27 and 3: 兑换, 卡密购买). */
    public static final kotlin.jvm.functions.Function2 firstTabIcon = PlaceholderIcons.shapeContent("已下载");
    public static final kotlin.jvm.functions.Function2 secondTabIcon = PlaceholderIcons.shapeContent("正在下载");
    public static final kotlin.jvm.functions.Function2 fieldLabel = new ScreenContentRenderer(22);
    public static final kotlin.jvm.functions.Function2 fieldPlaceholder = new ScreenContentRenderer(23);
    public static final kotlin.jvm.functions.Function3 submitContent = new MusicDialogRenderer(27);
    public static final kotlin.jvm.functions.Function3 secondaryContent = new MusicDialogRenderer(3);
}
