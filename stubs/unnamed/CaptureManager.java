// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name: the translation state (1 hidden, 2 shown) and the view's current semantics nodes by id.
package unnamed;

public class CaptureManager {
    public int translationState = 1;
    /** The current semantics nodes (ContentNode) by id, as the owner reports them. */
    public final SlotMap nodes = new SlotMap();

    /** currentSemanticsNodes */
    public SlotMap currentNodes() {
        return nodes;
    }
}
