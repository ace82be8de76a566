// Stand-in for merged androidx library members under an obfuscated name: s is ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class aw0 {
    private aw0() {
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on view or the nearest parent, or null. */
    public static Object s(View view) {
        return findTag(view, com.bravorio.app.R.id.view_tree_view_model_store_owner);
    }

    /** The view tree owners' lookup: the tag under key on view, else on its nearest parent view that has one. */
    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** The points icon (CloseableKt.pointsIcon) under an obfuscated name. */
    public static pp0 B() {
        return CloseableKt.pointsIcon();
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static VectorIcon v() {
        return ExtraIcons.named("Filled.KeyboardArrowDown");
    }
}
