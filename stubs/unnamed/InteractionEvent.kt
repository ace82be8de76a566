// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name.
package unnamed

interface InteractionEvent
