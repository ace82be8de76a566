// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches by posting to a Handler (the main Looper's, for the main dispatcher), and delays by posting later.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends MainDispatcher implements kotlinx.coroutines.Delay {
    /** The longest delay posted (HandlerContext's MAX_DELAY). */
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;
    private final boolean invokeImmediately;

    public HandlerDispatcher(Handler handler) {
        this(handler, false);
        this.immediate = new HandlerDispatcher(handler, true);
    }

    private HandlerDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        if (invokeImmediately) {
            this.immediate = this;
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Unlike kotlinx, a refused post does not first cancel the context's job with a
        // CancellationException before the block goes to the IO pool.
        if (!handler.post(block)) {
            // a Looper that has quit runs nothing more: the block goes to the IO pool, as kotlinx does
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        // The return value of postDelayed is ignored here, while kotlinx cancels the
        // continuation's context and redispatches when the post is refused.
        handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // A refused post is ignored here, while kotlinx cancels the context and returns a handle
        // that does nothing.
        handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return invokeImmediately ? handler + ".immediate" : handler.toString();
    }
}
