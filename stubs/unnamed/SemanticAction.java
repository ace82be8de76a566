// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and the action function.
package unnamed;

public final class SemanticAction {
    public final String label;
    public final Object action;

    public SemanticAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
