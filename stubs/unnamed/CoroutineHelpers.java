// Stand-in for kotlinx.coroutines' scope and flow helpers under an invented name (CoroutineScope.cancel, coroutineScope, Flow.firstOrNull).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): the first-commit block runs in a child scope, as kotlinx runs it. */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) SuspendAdapters.asSuspendBlock(block), continuation);
    }

    /** Flow.firstOrNull() */
    public static Object firstOrNull(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
