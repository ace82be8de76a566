// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a name the first commit uses; the code is in kh2, gz and InterceptedContinuation.
package unnamed;

public abstract class SuspendLambda2 extends kh2 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
