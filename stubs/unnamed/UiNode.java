// Stand-in for androidx.compose.ui's LayoutNode as the renderer keeps it: a TreeNode whose modifier holds its text and handlers; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode extends TreeNode {
    /** This node and every node below it, depth first. */
    public final List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(TreeNode node, List<UiNode> out) {
        if (node instanceof UiNode) {
            out.add((UiNode) node);
        }
        for (TreeNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first element of the given class in this node's modifier, or null. */
    public final <T> T element(Class<T> type) {
        if (!(modifier instanceof ComposeModifier)) {
            return null;
        }
        Object found = ((ComposeModifier) modifier).foldIn(null, (acc, element) -> acc != null || !type.isInstance(element) ? acc : element);
        return type.cast(found);
    }

    /** The text this node shows, or null. */
    public final String text() {
        TextElement text = element(TextElement.class);
        return text == null ? null : text.text;
    }

    /** Every text shown at or below this node, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : nodes()) {
            String text = node.text();
            if (text != null) {
                out.add(text);
            }
        }
        return out;
    }

    /** The innermost clickable node at or below this one that shows text, or null. */
    public final UiNode findClickable(String text) {
        UiNode found = null;
        for (UiNode node : nodes()) {
            if (node.element(ClickableElement.class) != null && node.texts().contains(text)) {
                found = node;
            }
        }
        return found;
    }

    /** Runs this node's click handler; false when it has none or it is disabled. */
    public final boolean click() {
        ClickableElement clickable = element(ClickableElement.class);
        if (clickable == null || !clickable.enabled) {
            return false;
        }
        clickable.onClick.invoke();
        return true;
    }


    /** The value an editable node at or below this one shows (the first), or null. */
    public final String editableValue() {
        for (UiNode node : nodes()) {
            EditableElement editable = node.element(EditableElement.class);
            if (editable != null) {
                return editable.value;
            }
        }
        return null;
    }

    /** Types text into the first editable node at or below this one (its onValueChange gets the new value); false when none or read-only. */
    public final boolean edit(String text) {
        for (UiNode node : nodes()) {
            EditableElement editable = node.element(EditableElement.class);
            if (editable != null) {
                if (editable.readOnly) {
                    return false;
                }
                editable.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** ComposeUiNode.Companion under the name the code reads. */
    public static final Object Companion = new Object();
}
