// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name, called from first-commit frames: it wraps the real one.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResume {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableResume(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** The value as a Result holds it (the value, or a failure box). */
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        impl.invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
