// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launch, withContext, runBlocking); the first-commit blocks go to kotlinx through SuspendAdapters.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** BuildersKt.launch */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return JobView.of(BuildersKt.launch(scope, context, start, (Function2) SuspendAdapters.asSuspendBlock(block)));
    }

    /** BuildersKt.launch$default with the start argument left at its default; bit 0 of mask: no context. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }

    public static LaunchedJob launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }

    /** BuildersKt.withContext */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ClearIcons.withContext(context, block, continuation);
    }

    /** BuildersKt.runBlocking */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, (Function2) SuspendAdapters.asSuspendBlock(block));
        } catch (InterruptedException exception) {
            // thrown as Kotlin throws it: unchecked
            return CoroutineBuilders.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
