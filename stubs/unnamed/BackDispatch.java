// Stand-in for androidx.activity.compose's BackHandler under an invented name: enabled handlers in composition, the latest first, take a back press.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackDispatch {
    private static final List<Callback> CALLBACKS = new CopyOnWriteArrayList<>();

    private BackDispatch() {
    }

    /** BackHandler(enabled, onBack): while in composition and enabled, a back press calls the latest onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-361453782);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new Callback();
            impl.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        ComposeApi.sideEffect(() -> {
            callback.enabled = enabled;
            callback.onBack = onBack;
            return kotlin.Unit.INSTANCE;
        }, impl);
        ComposeApi.disposableEffect(callback, scope -> {
            CALLBACKS.add(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> CALLBACKS.remove(callback);
        }, impl);
        impl.endReplaceGroup();
    }

    /** A back press: the latest enabled handler runs; false when none is enabled. */
    public static boolean onBackPressed() {
        for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
            Callback callback = CALLBACKS.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class Callback {
        volatile boolean enabled;
        volatile kotlin.jvm.functions.Function0 onBack;
    }
}
