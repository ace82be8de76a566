/*
 * Wraps the platform node info and forwards each request for extra accessibility data to the
 * delegate held in the host holder's second slot, which fills it in for the given virtual view.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {
    public AccessibilityNodeDelegate(TaggedHolder host) {
        super(host);
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper compat = new NodeInfoWrapper(info);
        ((ComposeAccessibilityDelegate) ((TaggedHolder) this.host).second).addExtraData(virtualViewId, compat, extraDataKey, arguments);
    }
}
