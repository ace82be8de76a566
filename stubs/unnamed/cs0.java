// Stand-in for androidx.compose.ui.platform.InspectorInfo under an obfuscated name: the name, value and properties an inspector shows.
package unnamed;

public class cs0 {
    /** name */
    public String a;
    /** value */
    public Object b;
    /** properties */
    public final x72 c = new SemanticsPropertyReceiver();
}
