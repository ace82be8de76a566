// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's view) under an obfuscated name: an AbstractComposeView added to its window manager (q) with its layout params (r); k updates its parameters.
package unnamed;

public abstract class rs1 extends b0 {
    public final android.view.WindowManager q;
    public final android.view.WindowManager.LayoutParams r = new android.view.WindowManager.LayoutParams();
    public ml0 onDismissRequest;
    public PopupProps properties;
    public String testTag;
    public unnamed.LayoutDir layoutDirection;

    public rs1(android.content.Context context) {
        super(context);
        q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void k(ml0 onDismissRequest, PopupProps properties, String testTag, unnamed.LayoutDir layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** dismiss: ends the composition and takes the view off the window. */
    public void dismiss() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        q.removeViewImmediate(this);
    }
}
