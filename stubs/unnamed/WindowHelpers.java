// Stand-in for androidx.window's WindowMetricsCalculator helpers under an invented name (here the bounds of the display that the activity shows on), and lifecycle's ViewTreeViewModelStoreOwner.get.
package unnamed;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    /** The bounds where the configuration's window bounds can't be read: the size of the activity's display. */
    public static android.graphics.Rect legacyBounds(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }

    /** ViewTreeViewModelStoreOwner.get (aw0.s): the view model store owner tagged on the view or its nearest parent, or null. */
    public static ModelStoreOwner findViewModelOwner(android.view.View view) {
        return (ModelStoreOwner) aw0.s(view);
    }
}
