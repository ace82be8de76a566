/*
 * Wraps a map from anchor keys to numeric positions and answers nearest-anchor, minimum and lookup
 * queries by scanning it. Every query handles an empty map by returning null or NaN. Equality and
 * hashing depend only on the map, so two instances with equal maps are interchangeable.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Scans linearly in the map's iteration order, and the strict comparison keeps the earlier
     * entry on ties. Example: position 10 with A at 0 and B at 20 gives a distance of 10 for both,
     * so A is returned.
     */
    public final Object closestAnchor(float position) {
        Iterator iterator = anchors.entrySet().iterator();
        Map.Entry closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(position - ((Number) closest.getValue()).floatValue());
                do {
                    Map.Entry candidate = (Map.Entry) iterator.next();
                    float distance = Math.abs(position - ((Number) candidate.getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    // Anchors on the wrong side of the position count as infinitely far away
    public final Object closestAnchor(float position, boolean searchUpwards) {
        // With searchUpwards the distance is anchor minus position, otherwise position minus
        // anchor. Example: position 10 with anchors at 0 and 20, searching upwards, gives infinity
        // and 10, so 20 wins. If every anchor is on the wrong side, all distances are infinite and
        // the first entry is kept. A single-entry map returns its key without any direction check.
        Iterator iterator = anchors.entrySet().iterator();
        Map.Entry closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                float anchor = ((Number) closest.getValue()).floatValue();
                float closestDistance;
                if (searchUpwards) {
                    closestDistance = anchor - position;
                } else {
                    closestDistance = position - anchor;
                }
                if (closestDistance < 0.0F) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry candidate = (Map.Entry) iterator.next();
                    float candidateAnchor = ((Number) candidate.getValue()).floatValue();
                    float distance;
                    if (searchUpwards) {
                        distance = candidateAnchor - position;
                    } else {
                        distance = position - candidateAnchor;
                    }
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest anchor position, or NaN when there are no anchors.
     */
    public final float minAnchor() {
        Iterator iterator = anchors.values().iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float positionOf(Object key) {
        // Unlike the other queries, this casts to Float, so values looked up here must be Float
        // rather than any Number. A missing key gives NaN.
        Float position = (Float) anchors.get(key);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapDraggableAnchors)) {
            return false;
        }
        Map other = ((MapDraggableAnchors) object).anchors;
        return MusicIconsKt.areEqual(this.anchors, other);
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from the map's hash, which keeps it consistent with equals.
        return anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
