// Stand-in for androidx.compose.foundation.gestures.DragScope under an invented name: takes a drag's delta along its axis.
package unnamed;

public interface DeltaConsumer {
    void dispatch(float delta);
}
