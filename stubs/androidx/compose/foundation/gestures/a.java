// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name: the scrollable modifier.
package androidx.compose.foundation.gestures;

import unnamed.ComposeModifier;
import unnamed.FlingSpec;
import unnamed.InteractionTracker;
import unnamed.ModifierElement;
import unnamed.OverscrollHandler;
import unnamed.ScrollOrientation;
import unnamed.ScrollableTarget;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static UiModifier b(UiModifier modifier, ScrollableTarget state, ScrollOrientation orientation, OverscrollHandler overscroll,
            boolean enabled, boolean reverseDirection, FlingSpec flingBehavior, InteractionTracker interactionSource) {
        return modifier.then(new ScrollableElement(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource));
    }

    /** The scrollable node: a drag of delta px scrolls the state by -delta (reversed: +delta) when enabled. */
    public static final class ScrollableElement implements ModifierElement {
        public final ScrollableTarget state;
        public final ScrollOrientation orientation;
        public final OverscrollHandler overscroll;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final FlingSpec flingBehavior;
        public final InteractionTracker interactionSource;

        ScrollableElement(ScrollableTarget state, ScrollOrientation orientation, OverscrollHandler overscroll, boolean enabled,
                boolean reverseDirection, FlingSpec flingBehavior, InteractionTracker interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.overscroll = overscroll;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
        }

        /** A drag along the axis; returns the px the state used. */
        public float drag(float delta) {
            if (!enabled) {
                return 0f;
            }
            return state.dispatchRawDelta(reverseDirection ? delta : -delta);
        }
    }
}
