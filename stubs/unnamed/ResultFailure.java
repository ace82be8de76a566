// Stand-in for kotlin.Result.Failure under an invented name: the same failed-result box as FailureResult.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
