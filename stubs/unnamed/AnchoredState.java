// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under another invented name (IconHolder holds the state): its drag scope and newOffsetForDelta.
package unnamed;

import java.util.Iterator;

public class AnchoredState extends IconHolder {
    public final DragScopeHolder dragScope = new DragScopeHolder(this);

    public AnchoredState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }

    /** The offset after a drag by delta (from 0 while unset), kept between the smallest and largest anchor. */
    public float newOffsetForDelta(float delta) {
        float current = offset.getFloatValue();
        float target = (Float.isNaN(current) ? 0f : current) + delta;
        Iterator iterator = currentAnchors().anchors.values().iterator();
        if (!iterator.hasNext()) {
            return target;
        }
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        while (iterator.hasNext()) {
            float anchor = ((Number) iterator.next()).floatValue();
            min = Math.min(min, anchor);
            max = Math.max(max, anchor);
        }
        return Math.max(min, Math.min(max, target));
    }
}
