// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name.
package unnamed

class SilentFade : InteractionEvent
