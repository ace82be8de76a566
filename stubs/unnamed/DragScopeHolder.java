// Stand-in for AnchoredDraggableState's AnchoredDragScope under an invented name: the state that its dragTo writes.
package unnamed;

public class DragScopeHolder {
    public final AnchoredState state;

    public DragScopeHolder(AnchoredState state) {
        this.state = state;
    }
}
