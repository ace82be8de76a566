// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name: a semantics node and its bounds.
package unnamed;

public final class ContentNode {
    public final f72 node;
    public final android.graphics.Rect adjustedBounds;

    public ContentNode(f72 node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
