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

    /** RectHelper_android's toAndroidRect: the bounds with each edge cut to an int. */
    public static android.graphics.Rect U(Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /** material3's ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content): the content in one node (the renderer has no window). */
    public static void c(ml0 onDismissRequest, h91 properties, wd predictiveBackProgress, yu content, Object composer, int changed) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, content);
    }
}
