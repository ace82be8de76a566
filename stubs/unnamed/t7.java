// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under an obfuscated name: cancels the previous block of a *Latest operator.
package unnamed;

import java.util.concurrent.CancellationException;

public final class t7 extends CancellationException {
    public t7() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
