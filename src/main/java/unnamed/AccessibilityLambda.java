/*
 * One-argument callback whose behaviour is picked by variant: 0 forwards an AccessibilityEvent to
 * the parent of the owner's view d and returns that call's Boolean result, and any other value
 * handles an e42 and returns vp2.a.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityLambda extends iw0 implements nl0 {
    public final int variant;
    public final t9 owner;

    public AccessibilityLambda(t9 owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = this.owner.d;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                e42 observed = (e42) obj;
                // Work is scheduled only while the item is still in its own e collection.
                if (observed.e.contains(observed)) {
                    this.owner.d.getSnapshotObserver().a(observed, this.owner.M, new h8(observed, this.owner, 2));
                }
                return vp2.a;
        }
    }
}
