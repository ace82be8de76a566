// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under an invented name.
package unnamed

class PendingJobEnd(
    /** The hover that this exit ends. */
    @JvmField val enter: FullFade,
) : InteractionEvent
