// Stand-in for kotlin.Result.exceptionOrNull under an invented name: the exception of a failed result value, else null.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable failureOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
