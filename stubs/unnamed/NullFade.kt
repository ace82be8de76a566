// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another invented name (PressEvent is the class).
package unnamed

typealias NullFade = PressEvent
