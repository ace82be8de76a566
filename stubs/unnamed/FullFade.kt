// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under an invented name.
package unnamed

class FullFade : InteractionEvent
