// Stand-in for the lambdas of androidx.lifecycle.ViewTreeLifecycleOwner.get under an invented name: a view's parent, and the owner tagged on a view.
package unnamed;

import android.view.View;

public final class ViewTreeLambdas {
    /** The parent of a view when it is a view, else null (ends the walk). */
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT_OF = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    /** The owner tagged on a view (R.id.view_tree_lifecycle_owner), or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER_OF = view -> {
        Object owner = ((View) view).getTag(com.bravorio.app.R.id.view_tree_lifecycle_owner);
        return owner instanceof ViewTreeOwner ? owner : null;
    };

    private ViewTreeLambdas() {
    }
}
