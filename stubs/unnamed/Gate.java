// Stands in for the scope object that a draggable state hands to its drag block (DragScope) under an invented name; the code calls none of its members.
package unnamed;

public final class Gate {
    /** The merged lambda's case index. */
    public final int kind;
    public final Object owner;

    public Gate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
