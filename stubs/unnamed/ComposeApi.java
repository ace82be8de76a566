// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect on the real engine).
package unnamed;

public final class ComposeApi {
    private ComposeApi() {
    }

    /** LaunchedEffect(key, block): runs block in a coroutine of the composition, restarted when key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) SuspendAdapters.asSuspendBlock(block), ComposerImpl.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) SuspendAdapters.asSuspendBlock(block), ComposerImpl.realOf(composer), 0);
    }

    /** DisposableEffect(key, effect): effect runs when key changes and its result is disposed when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(scope);
            return result instanceof androidx.compose.runtime.DisposableEffectResult
                    ? (androidx.compose.runtime.DisposableEffectResult) result
                    : (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, ComposerImpl.realOf(composer), 0);
    }

    /** SideEffect(effect): effect runs after each successful composition. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, ComposerImpl.realOf(composer), 0);
    }

    /** CompositionLocalProvider(values, content): content composed with each local's value provided. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, new yu.Block(content), ComposerImpl.realOf(composer), changed);
    }

    /** CompositionLocalProvider(provided, content): content composed with the local's value provided. */
    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) provided,
                new yu.Block(content), ComposerImpl.realOf(composer), changed);
    }

    /** Arrangement.Start (androidx.compose.foundation.layout): children from the start with no space between, as spacedBy(0) places them. */
    public static final Object START_ARRANGEMENT = new SpacedArrangement(0.0F);

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (androidx.compose.material3): to the
     * renderer a Button (StringUtils.button holds the code); bit 2 of defaults leaves enabled at true.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingSpec contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, null, border, content, composer, changed,
                (defaults & 4) | (modifier == null ? 2 : 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (androidx.compose.material3). */
    public static void button(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingSpec contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                (defaults & 4) | (modifier == null ? 2 : 0));
    }

    /** Arrangement.Top: children packed from the top. */
    public static final VerticalArrangementSpec TOP_ARRANGEMENT = VerticalArrangementSpec.TOP;

    /** currentThreadId() of the runtime: the calling thread's id. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope, on the real engine. */
    public static CoroutineScopeRef createCoroutineScope(Object composer) {
        return ScopeFactory.create(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.realOf(composer)).getCoroutineContext());
    }
}
