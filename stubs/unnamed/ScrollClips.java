// Stand-in for androidx.compose.foundation's clipScrollableContainer modifiers under an invented name: elements that mark the clipped axis.
package unnamed;

public final class ScrollClips {
    public static final ClipElement VERTICAL = new ClipElement(true);
    public static final ClipElement HORIZONTAL = new ClipElement(false);

    private ScrollClips() {
    }

    /** Clips the content along one axis (the renderer draws nothing). */
    public static final class ClipElement implements ModifierElement {
        public final boolean vertical;

        ClipElement(boolean vertical) {
            this.vertical = vertical;
        }
    }
}
