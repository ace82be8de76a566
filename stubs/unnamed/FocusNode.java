// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name: a focus target, the targets directly inside it and its bounds (defaults: a focusable leaf with no layout).
package unnamed;

public interface FocusNode {
    /** The focus targets directly inside this one, in placement order. */
    default java.util.List<FocusNode> focusChildren() {
        return java.util.Collections.emptyList();
    }

    /** focusRect: the bounds in the root; a node without layout is an empty box at the origin. */
    default Bounds focusRect() {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    /** FocusProperties.canFocus, true unless the properties say otherwise. */
    default boolean canFocus() {
        return true;
    }
}
