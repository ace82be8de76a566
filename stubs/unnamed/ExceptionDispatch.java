// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionDispatch {
    private ExceptionDispatch() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
