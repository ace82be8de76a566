// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name (InteractionEmitter holds the code).
package unnamed;

public class FloatingLyricViewModel extends InteractionEmitter {
    /** tryEmit under the name the first commit calls. */
    public boolean dispatch(InteractionEvent event) {
        return tryEmit(event);
    }

    /** The interactions flow, read as a field by the first commit. */
    public final kotlinx.coroutines.flow.SharedFlow source = getInteractions();

    /** Hands back the interaction that ends an earlier one, when the wait for it is cancelled. */
    public void unregister(Registration registration) {
        tryEmit(registration);
    }
}
