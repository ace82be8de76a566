// Stand-in for androidx.compose.ui.focus's one- and two-dimensional focus search (searchChildren) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusSearch {
    /** FocusDirection values. */
    static final int NEXT = 1;
    static final int PREVIOUS = 2;
    static final int LEFT = 3;
    static final int RIGHT = 4;
    static final int UP = 5;
    static final int DOWN = 6;

    private FocusSearch() {
    }

    /**
     * One dimension: Next offers onFound the focusable children after focusedItem in order, Previous those before it in reverse
     * order; Previous then offers the parent itself when it can take focus. True once onFound accepts one.
     */
    public static boolean searchChildren(FocusNode parent, FocusNode focusedItem, int direction, FocusRect onFound) {
        List<FocusNode> children = parent.focusChildren();
        int index = children.indexOf(focusedItem);
        if (direction == NEXT) {
            for (int i = index < 0 ? children.size() : index + 1; i < children.size(); i++) {
                if (children.get(i).canFocus() && onFound.invoke(children.get(i))) {
                    return true;
                }
            }
            return false;
        }
        if (direction != PREVIOUS) {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        for (int i = index - 1; i >= 0; i--) {
            if (children.get(i).canFocus() && onFound.invoke(children.get(i))) {
                return true;
            }
        }
        return parent.canFocus() && onFound.invoke(parent);
    }

    /**
     * Two dimensions: offers onFound the nearest child beyond focusedRect in the direction; a child that can't take focus is
     * searched in turn and then passed over for the next nearest.
     */
    public static boolean searchChildren(FocusNode parent, Bounds focusedRect, int direction, FocusRect onFound) {
        List<FocusNode> children = new ArrayList<>(parent.focusChildren());
        while (!children.isEmpty()) {
            FocusNode next = bestCandidate(children, focusedRect, direction);
            if (next == null) {
                return false;
            }
            if (next.canFocus()) {
                return onFound.invoke(next);
            }
            if (searchChildren(next, focusedRect, direction, onFound)) {
                return true;
            }
            children.remove(next);
        }
        return false;
    }

    /** The child wholly beyond from's edge in the direction with the least weighted distance (13 x major axis squared + minor axis squared). */
    private static FocusNode bestCandidate(List<FocusNode> children, Bounds from, int direction) {
        FocusNode best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusNode child : children) {
            Bounds rect = child.focusRect();
            float major;
            float minor;
            switch (direction) {
                case LEFT:
                    major = from.left - rect.right;
                    minor = centre(rect.top, rect.bottom) - centre(from.top, from.bottom);
                    break;
                case RIGHT:
                    major = rect.left - from.right;
                    minor = centre(rect.top, rect.bottom) - centre(from.top, from.bottom);
                    break;
                case UP:
                    major = from.top - rect.bottom;
                    minor = centre(rect.left, rect.right) - centre(from.left, from.right);
                    break;
                case DOWN:
                    major = rect.top - from.bottom;
                    minor = centre(rect.left, rect.right) - centre(from.left, from.right);
                    break;
                default:
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float distance = 13 * major * major + minor * minor;
            if (major >= 0 && distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best;
    }

    private static float centre(float start, float end) {
        return (start + end) / 2;
    }
}
