// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under another invented name (ComponentRelease is the class).
package unnamed

typealias CancelledMarker = ComponentRelease
