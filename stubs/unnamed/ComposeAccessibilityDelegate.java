// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat as the platform provider calls it back (implemented by NodeInfoProvider, the same class).
package unnamed;

import android.os.Bundle;

public interface ComposeAccessibilityDelegate {
    void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments);
}
