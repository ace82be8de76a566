// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under another invented name (ReleaseEvent is the class).
package unnamed

typealias CompletedMarker = ReleaseEvent
