/*
 * A single shared frame clock that is also its own coroutine context element. withFrameNanos runs
 * the frame callback by wrapping it in a suspend block and switching to the main dispatcher
 * through withContext. fold applies the operation to the initial value and this instance, and get,
 * minusKey and plus delegate to shared context helpers.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SingletonContext implements FrameClock {
    public static final SingletonContext INSTANCE = new SingletonContext();

    @Override
    public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        return ClearIcons.withContext(MainDispatcherLoader.dispatcher, new SuspendBlock(onFrame, null, 7), continuation);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ClearIcons.getContextElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ClearIcons.minusContextKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ClearIcons.plusContext(this, context);
    }
}
