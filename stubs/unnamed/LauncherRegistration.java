// Stand-in for the DisposableEffect body of androidx.activity.compose's rememberLauncherForActivityResult under an invented name: registers the launcher, unregisters on dispose.
package unnamed;

public final class LauncherRegistration implements SuspendFunction1 {
    private final LauncherHolder holder;
    private final ActivityRegistry registry;
    private final String key;
    private final Alignment2 contract;
    private final ReadableState currentOnResult;

    public LauncherRegistration(LauncherHolder holder, ActivityRegistry registry, String key, Alignment2 contract, ReadableState currentOnResult,
            int unused) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** The result goes to the latest onResult. */
    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        ActivityRegistry.Launcher launcher = holder.launcher;
        return (androidx.compose.runtime.DisposableEffectResult) launcher::unregister;
    }
}
