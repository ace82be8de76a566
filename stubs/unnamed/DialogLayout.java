// Stand-in for androidx.compose.ui.window.DialogLayout under an invented name: an AbstractComposeView (b0) that composes the dialog's content.
package unnamed;

public abstract class DialogLayout extends b0 {
    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
