// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name.
package unnamed

class PressEvent(
    /** Where the press is, a packed offset. */
    @JvmField val pressPosition: Long,
) : InteractionEvent, ComponentKeyboardComponent
