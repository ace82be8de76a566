// Stands in for androidx.core's AccessibilityNodeInfoCompat (also NodeInfoWrapper): wraps a platform AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** AccessibilityNodeInfoCompat.unwrap. */
    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
