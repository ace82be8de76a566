package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton whose only context element is itself.
 */
public final class SingletonContext implements FrameClock {
    public static final SingletonContext INSTANCE = new SingletonContext();

    @Override
    public final Object withFrameNanos(Function1 onFrame, SuspendLambda2 continuation) {
        DefaultDispatcher defaultDispatcher = AppConfig.defaultDispatcher;
        // Runs the frame callback through withContext on MainDispatcherLoader.dispatcher.
        return ClearIcons.withContext(MainDispatcherLoader.dispatcher, new SuspendBlock(onFrame, null, 7), continuation);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The only element is this object, so operation runs exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ClearIcons.getContextElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ClearIcons.minusContextKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ClearIcons.plusContext(this, context);
    }
}
