// Stand-in for the DisposableEffect body of androidx.activity.compose's rememberLauncherForActivityResult under an invented name: MultiCaseLambda 0 (the first commit's) registers the launcher and unregisters it on dispose.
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

    /** MultiCaseLambda 0 does it (the result goes to the latest onResult). */
    @Override
    public Object invoke(Object effectScope) {
        return new MultiCaseLambda(holder, registry, key, contract, currentOnResult, 0).invoke(effectScope);
    }
}
