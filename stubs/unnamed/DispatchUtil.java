// Stand-in for kotlinx.coroutines.internal's dispatcher calls (safeIsDispatchNeeded, safeDispatch) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Exceptions from the dispatcher pass through unwrapped here, unlike kotlinx's safeDispatch and
 * safeIsDispatchNeeded, which wrap them in DispatchException.
 */
public final class DispatchUtil {
    private DispatchUtil() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
