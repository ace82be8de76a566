// Stand-in for merged Kotlin library helpers under an obfuscated name (ResultKt.throwOnFailure, ...).
package unnamed;

public final class pq2 {
    private pq2() {
    }

    /** Result.throwOnFailure */
    public static void S(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
