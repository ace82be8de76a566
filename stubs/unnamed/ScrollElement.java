// Stand-in for androidx.compose.foundation's ScrollingLayoutElement under an invented name: a node that scrolls by its state.
package unnamed;

public final class ScrollElement implements ModifierElement {
    /** The scroll state (its position). */
    public final Object state;
    public final boolean vertical;

    public ScrollElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
