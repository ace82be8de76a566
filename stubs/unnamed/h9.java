// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an obfuscated name: the owner view, keeping the listeners run when an apply of changes ends; it has no focus system and draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class h9 extends ViewGroup {
    /** endApplyChangesListeners: each registered once, run after the current apply of changes. */
    public final gd1 s0 = new gd1(new Object[16]);

    public h9(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the bounds of the focused compose node; the renderer keeps no focused node, so there are none. */
    public Bounds s() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
