package unnamed;

import kotlin.coroutines.Continuation;

/** The receiver of SuspendActionLambda's second variant: one suspend call whose result the lambda returns. */
public interface ToggleObserver {
    /** The suspend call in its compiled form: COROUTINE_SUSPENDED or the result. */
    Object onToggle(Continuation<Object> continuation);

    static Object onToggle(ToggleObserver observer, Continuation<Object> continuation) {
        return observer.onToggle(continuation);
    }
}
