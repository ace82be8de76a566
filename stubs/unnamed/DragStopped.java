// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragStopped under an invented name: the release velocity, packed.
package unnamed;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
