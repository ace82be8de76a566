// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches by posting to a Handler (the main Looper's, for the main dispatcher).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends MainDispatcher {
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
        if (!handler.post(block)) {
            // a Looper that has quit runs nothing more: the block goes to the IO pool, as kotlinx does
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? handler + ".immediate" : handler.toString();
    }
}
