/*
 * Resumes a coroutine continuation when the task runs. It takes the stored state and switches the
 * thread context for the continuation. Then it resumes with the success value, the failure's
 * exception, or a cancellation if a checked Job is no longer active. It restores the old context
 * on both normal and thrown exits. Any error escaping the resume goes to the fatal handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result.Failure;

public abstract class DispatchedTask extends SchedulerTask {
    /**
     * Only modes 1 and 2 make run look up the Job and honour cancellation.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    /**
     * Hook called with the cancellation just before a cancelled resume; empty here.
     */
    public void c(CancellationException cancellationException) {
    }

    public Throwable getExceptionalResult(Object obj) {
        // Any state that is not a Result.Failure counts as success, so this returns null.
        Failure failure = obj instanceof Failure ? (Failure) obj : null;
        if (failure != null) {
            return failure.exception;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        CoroutinesInternalError internalError = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        // The wrapped error is reported through hl1.z with the delegate's context.
        hl1.z(getDelegate().getContext(), internalError);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // lets the checked DispatchException be caught below
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            delegate.getClass();
            // A delegate of any other type throws here, and the outer catch sends that to
            // handleFatalException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation continuation = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldState = ThreadContextUtils.c(context, countOrElement);
            Symbol symbol = ThreadContextUtils.NO_THREAD_ELEMENTS;
            Job job = null;
            // When ThreadContextUtils.c returns NO_THREAD_ELEMENTS, undispatched stays null and
            // the context is always restored afterwards.
            ThreadContextState undispatched = oldState != symbol ? SettingsIcons.N(continuation, context, oldState) : null;
            try {
                CoroutineContext context2 = continuation.getContext();
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    boolean z;
                    // The Job is looked up only when there is no exception; e.g. mode 0 leaves job
                    // null, so the state resumes unchecked.
                    int i = this.resumeMode;
                    if (i != 1 && i != 2) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z) {
                        job = (Job) context2.get(AlignmentPresets.G);
                    }
                }
                // A null Job counts as active, so only a present, inactive Job turns the resume
                // into a cancellation.
                if (job == null || job.isActive()) {
                    if (exception != null) {
                        continuation.resumeWith(new Failure(exception));
                    } else {
                        continuation.resumeWith(getSuccessfulResult(state));
                    }
                } else {
                    // Cancellation comes from the Job's v(), reaches hook c, and is wrapped before
                    // resuming.
                    CancellationException cancellation = job.v();
                    c(cancellation);
                    continuation.resumeWith(PlaylistComposeUtils.wrapThrowable(cancellation));
                }
            } catch (Throwable th) {
                // The context is restored unless undispatched exists and m0() returns false; this
                // copy covers the throwing path.
                if (undispatched == null || undispatched.m0()) {
                    ThreadContextUtils.a(context, oldState);
                }
                throw th;
            }
            if (undispatched == null || undispatched.m0()) {
                ThreadContextUtils.a(context, oldState);
            }
        } catch (DispatchException dispatchException) {
            // A DispatchException reports its wrapped cause d instead of itself.
            hl1.z(getDelegate().getContext(), dispatchException.d);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
