// Stand-in for merged Kotlin library helpers under an obfuscated name (ResultKt.throwOnFailure, ...).
package unnamed;

public final class pq2 {
    private pq2() {
    }

    /** Result.throwOnFailure */
    public static void S(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on view or the nearest parent, or null. */
    public static Object z(android.view.View view) {
        return aw0.findTag(view, com.bravorio.app.R.id.view_tree_lifecycle_owner);
    }
}
