// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name.
package unnamed

class ReleaseEvent(
    /** The press that this release ends. */
    @JvmField val press: PressEvent,
) : InteractionEvent
