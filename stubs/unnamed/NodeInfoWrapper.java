// Stands in for androidx.core's AccessibilityNodeInfoCompat.wrap(info) under the name the code uses (one class with NodeInfoCompat).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper extends NodeInfoCompat {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
