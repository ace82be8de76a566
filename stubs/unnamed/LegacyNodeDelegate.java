// Stands in for androidx.core's AccessibilityNodeProviderApi19 under the name the code uses before API 26 (one class with AccessibilityDelegateBase).
package unnamed;

public class LegacyNodeDelegate extends AccessibilityDelegateBase {
    public LegacyNodeDelegate(Object host) {
        super(host);
    }
}
