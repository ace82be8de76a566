// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name.
package unnamed

class ComponentRelease(
    /** The press that this cancel ends. */
    @JvmField val press: ComponentKeyboardComponent,
) : InteractionEvent
