// Stand-in for an AbstractComposeView subclass of androidx.compose.ui (b0 holds Content) under an invented name.
package unnamed;

public abstract class EmbeddedComposeView extends b0 {
    public EmbeddedComposeView(android.content.Context context) {
        super(context);
    }
}
