// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name the first commit uses; the frame code is in InterceptedContinuation, create in gz.
package unnamed;

public abstract class ContinuationFrame extends gz {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
