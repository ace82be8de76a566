// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat under an invented name: builds a node's info for the view; the renderer has no semantics tree, so the info carries only the view and the virtual id.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoProvider implements ComposeAccessibilityDelegate {
    public final View view;
    /** True while the focused virtual view's info is kept (focusedInfo). */
    public boolean trackingFocus;
    public int focusedId = Integer.MIN_VALUE;
    public NodeInfoCompat focusedInfo;

    public NodeInfoProvider(View view) {
        this.view = view;
    }

    /** createNodeInfo(virtualViewId). */
    public static NodeInfoCompat buildNodeInfo(NodeInfoProvider provider, int virtualViewId) {
        return new NodeInfoCompat(AccessibilityNodeInfo.obtain(provider.view, virtualViewId));
    }

    /** Extra data is the laid-out text's character bounds; the renderer lays out no text, so none is added. */
    @Override
    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }
}
