// Stand-in for androidx.compose.ui.window's Dialog window under an invented name: a dialog node and what dismisses it (the renderer shows it inline).
package unnamed;

public final class DialogElement implements ModifierElement {
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DialogElement(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
