// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: hands on to ClearIcons.launch.
package unnamed;

public final class AppSupport {
    private AppSupport() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }
}
