// Stand-in for kotlin.ResultKt's helpers on a boxed Result (throwOnFailure, exceptionOrNull, createFailure); a failure is the stdlib's own box or a FailureResult.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result as it is, else returns. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            ResultUtils.<RuntimeException>rethrow(exception);
        }
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    /** Result.exceptionOrNull on a boxed result. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    /** kotlin.ResultKt.createFailure: the boxed failure that resumeWith and invokeSuspend carry. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
