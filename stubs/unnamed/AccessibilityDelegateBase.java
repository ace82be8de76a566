// Stands in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (also LegacyNodeDelegate): the platform provider that hands calls on to the compat provider it wraps (host).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityDelegateBase extends AccessibilityNodeProvider {
    /** The compat provider this platform provider belongs to. */
    public final Object host;

    public AccessibilityDelegateBase(Object host) {
        this.host = host;
    }
}
