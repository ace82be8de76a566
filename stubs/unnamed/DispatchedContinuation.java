// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedTask reads: the wrapped continuation and its thread-context count or element.
package unnamed;

public abstract class DispatchedContinuation implements Continuation {
    public final Continuation continuation;
    public Object countOrElement;

    public DispatchedContinuation(Continuation continuation) {
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }
}
