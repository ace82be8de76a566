// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another invented name (InteractionEmitter holds the code).
package unnamed;

public class InteractionTracker extends InteractionEmitter {
}
