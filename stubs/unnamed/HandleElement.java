// Stand-in for the selection handle's node under an invented name: which end it is, its direction and the observer of its drags.
package unnamed;

public final class HandleElement implements ModifierElement {
    public final DragObserver observer;
    public final boolean isStartHandle;
    public final HandleDirection direction;

    public HandleElement(DragObserver observer, boolean isStartHandle, HandleDirection direction) {
        this.observer = observer;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
    }
}
