// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: the frame of InterceptedContinuation, plus create under each continuation name (raw, as the first commit's Java overrides it).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class gz extends InterceptedContinuation {
    public gz(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The stdlib's createCoroutine entry: hands on to the overload that the subclass wrote. */
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, InterceptedContinuation.wrap(completion));
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        return (ResumeHandle) create(value, (ContinuationCallback) completion);
    }

    public ContinuationCallback create(Object value, ContinuationCallback completion) {
        return (ContinuationCallback) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (fz) completion);
    }

    public fz create(Object value, fz completion) {
        return (fz) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
