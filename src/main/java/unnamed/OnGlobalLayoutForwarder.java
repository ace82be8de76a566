/*
 * Android global-layout listener with no work of its own: each layout pass of the view tree it is
 * registered on is forwarded to the target's onGlobalLayoutChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class OnGlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StoreSource target;

    public OnGlobalLayoutForwarder(StoreSource storeSource) {
        this.target = storeSource;
    }

    @Override
    public final void onGlobalLayout() {
        this.target.onGlobalLayoutChanged();
    }
}
