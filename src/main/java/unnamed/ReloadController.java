package unnamed;

import kotlin.coroutines.Continuation;

/** What SuspendActionLambda's first variant reloads: one suspend call that the lambda waits for. */
public interface ReloadController {
    /** The suspend reload in its compiled form: COROUTINE_SUSPENDED, or Unit when done. */
    Object reload(Continuation<? super kotlin.Unit> continuation);

    static Object reload(ReloadController controller, Continuation<? super kotlin.Unit> continuation) {
        return controller.reload(continuation);
    }
}
