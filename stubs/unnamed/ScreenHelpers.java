// Stand-in for merged library members under an invented name (here androidx.compose.foundation.layout's Arrangement.SpaceBetween, Start and Top, and androidx.compose.runtime's DisposableEffect and LaunchedEffect with two keys).
package unnamed;

public final class ScreenHelpers {
    /** Arrangement.SpaceBetween */
    public static final Object spreadArrangement = StringUtils.SPACE_BETWEEN;
    /** Arrangement.Start */
    public static final Object packedArrangement = ComposeApi.START_ARRANGEMENT;

    private ScreenHelpers() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement columnArrangement = ComposeApi.TOP_ARRANGEMENT;

    /** DisposableEffect(key1, key2, effect) (androidx.compose.runtime): effect runs when a key changes and its result is disposed when it leaves. */
    public static void observeLifecycle(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, scope -> {
            Object result = effect.invoke(scope);
            return result instanceof androidx.compose.runtime.DisposableEffectResult
                    ? (androidx.compose.runtime.DisposableEffectResult) result
                    : (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, ComposerImpl.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) (androidx.compose.runtime): block runs in a coroutine of the composition, restarted when a key changes. */
    public static void playbackEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeApi.launchedEffect(key1, key2, block, composer);
    }
}
