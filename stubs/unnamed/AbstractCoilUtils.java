// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name (ClearIcons holds it).
package unnamed;

public final class AbstractCoilUtils {
    private AbstractCoilUtils() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }
}
