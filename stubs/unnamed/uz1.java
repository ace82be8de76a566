// Stand-in for kotlin.Result.Failure under an obfuscated name: the same failed-result box as FailureResult.
package unnamed;

public final class uz1 extends FailureResult {
    public uz1(Throwable exception) {
        super(exception);
    }
}
