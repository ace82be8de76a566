// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to ClearIcons.launch.
package unnamed;

public final class AppSupport {
    private AppSupport() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }

    // androidx.profileinstaller.ProfileVersion's version markers, read under this name by AssetFileOpener.
    public static final byte[] VERSION_S = {'0', '1', '5', 0};
    public static final byte[] VERSION_P = {'0', '1', '0', 0};
    public static final byte[] VERSION_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] VERSION_O = {'0', '0', '5', 0};
    public static final byte[] VERSION_N = {'0', '0', '1', 0};
}
