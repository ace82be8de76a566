// Stand-in for kotlin.Result helpers under an obfuscated name (exceptionOrNull).
package unnamed;

public final class vz1 {
    private vz1() {
    }

    /** Result.exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
