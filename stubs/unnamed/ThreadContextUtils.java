// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS) under an invented name; hands on to kotlinx, its marker read as Symbol.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtils {
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");

    private ThreadContextUtils() {
    }

    /** updateThreadContext: the state to restore, or NO_THREAD_ELEMENTS when the context has none. */
    public static Object c(CoroutineContext context, Object countOrElement) {
        Object oldState = ThreadContextKt.updateThreadContext(context, countOrElement);
        return oldState == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_THREAD_ELEMENTS : oldState;
    }

    /** restoreThreadContext. */
    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState == NO_THREAD_ELEMENTS ? ThreadContextKt.NO_THREAD_ELEMENTS : oldState);
    }
}
