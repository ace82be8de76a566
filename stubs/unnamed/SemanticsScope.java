// Stand-in for androidx.compose.ui.platform.InspectorInfo under an invented name (cs0 holds the code): receiver is its properties.
package unnamed;

public class SemanticsScope extends cs0 {
    public final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) c;
}
