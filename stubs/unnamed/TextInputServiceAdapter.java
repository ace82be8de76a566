// Stands in for androidx.compose.foundation's LegacyPlatformTextInputServiceAdapter under an invented name: holds the one text input modifier node attached to it.
package unnamed;

public class TextInputServiceAdapter {
    /** The registered node; null while none is attached. */
    public NodeElement textInputModifierNode;

    /** Unregisters node; it must be the registered one. */
    public final void unregisterModifier(NodeElement node) {
        if (this.textInputModifierNode != node) {
            Errors.illegalState("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }
}
