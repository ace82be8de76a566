// Stand-in for kotlin.Result.Failure under another name the first commit uses: the same failed-result box as FailureResult.
package unnamed;

public final class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
