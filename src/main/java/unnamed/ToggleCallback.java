/*
 * Zero-argument callback that passes a fixed boolean to the onToggle function of its
 * OverlayCallbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Invokes the toggle callback with false (type 0) or true (any other type). */
public final class ToggleCallback implements Function0, ml0 {
    public final int type;
    public final OverlayCallbacks callbacks;

    public ToggleCallback(OverlayCallbacks overlayCallbacks, int i) {
        this.type = i;
        this.callbacks = overlayCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        OverlayCallbacks overlayCallbacks = this.callbacks;
        // onToggle is read from callbacks on each call, and Unit is returned in either case.
        switch (i) {
            case 0:
                overlayCallbacks.onToggle.invoke(Boolean.FALSE);
                return unit;
            default:
                overlayCallbacks.onToggle.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
