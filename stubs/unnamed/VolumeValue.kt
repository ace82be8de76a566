// Stand-in for androidx.compose.foundation.interaction.Interaction under another invented name (InteractionEvent is the type).
package unnamed

typealias VolumeValue = InteractionEvent
