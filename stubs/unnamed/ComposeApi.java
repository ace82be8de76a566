// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect on the real engine).
package unnamed;

public final class ComposeApi {
    private ComposeApi() {
    }

    /** LaunchedEffect(key, block): runs block in a coroutine of the composition, restarted when key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, ComposerImpl.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, ComposerImpl.realOf(composer), 0);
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

    /** CompositionLocalProvider(provided, content): content composed with the local's value provided. */
    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) provided,
                new yu.Block(content), ComposerImpl.realOf(composer), changed);
    }
}
