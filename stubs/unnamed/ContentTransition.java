// Stand-in for androidx.compose.animation.ContentTransform under an invented name: how the new content enters and the old one leaves.
package unnamed;

public class ContentTransition {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public ContentTransition(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
