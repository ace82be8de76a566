/*
 * Modifier node that registers itself with a text-input adapter while attached and keeps its
 * latest global layout coordinates in an observable state. onAttach takes the adapter's single
 * textInputModifierNode slot, reporting an illegal state if another node already holds it, and
 * onDetach asks the adapter to unregister this node.
 */
package unnamed;

public final class TextInputNode extends NodeElement implements GloballyPositionedNode, PointerInputNode {

    public TextInputServiceAdapter inputSession;
    public TextFieldStateHolder state;
    public SelectionManager onImeAction;
    public final MutableState layoutState;

    public TextInputNode(TextInputServiceAdapter recomposer, TextFieldStateHolder textFieldState, SelectionManager onImeAction) {
        this.inputSession = recomposer;
        this.state = textFieldState;
        this.onImeAction = onImeAction;
        // Starts as null and stays null until the first global positioning, so readers must handle
        // a missing layout.
        this.layoutState = MusicUiHelpers.newMutableStateWithPolicy(null, AlignmentPresets.mutationPolicy);
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator focusedRect) {
        // Each global reposition replaces the stored coordinates, notifying anything that reads
        // this state.
        this.layoutState.setValue(focusedRect);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter adapter = this.inputSession;
        if (adapter.textInputModifierNode != null) {
            Errors.illegalState("Expected textInputModifierNode to be null");
        } else {
            adapter.textInputModifierNode = this;
        }
    }

    @Override
    public final void onDetach() {
        this.inputSession.unregisterModifier(this);
    }
}
