/*
 * Listener that reacts only to detachment: it first unregisters itself from the stored view, so it
 * fires once, then calls owner.s().
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;

    public final ComposeViewHolder owner;

    public DetachListener(View view, ComposeViewHolder owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.s();
    }
}
