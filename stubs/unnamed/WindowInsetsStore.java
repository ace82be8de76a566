// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: the host View's insets by type (zero until the window reports some).
package unnamed;

public final class WindowInsetsStore {
    public final InsetsValue systemBars = new InsetsValue("systemBars");
    public final InsetsValue navigationBars = new InsetsValue("navigationBars");
    public final InsetsValue statusBars = new InsetsValue("statusBars");

    /** WindowInsetsHolder.current(): the holder of LocalView, made on first use. */
    public static WindowInsetsStore current(Object composer) {
        android.view.View view = (android.view.View) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (InsetsHolder.VIEWS) {
            return InsetsHolder.VIEWS.computeIfAbsent(view, v -> new WindowInsetsStore());
        }
    }

    /** WindowInsetsHolder.accessCount: the users of these insets; the view's listeners stay while it is above 0. */
    public int attachCount;

    /** WindowInsetsHolder.insetsListener as the view's attach-state listener, put on the view while there are users. */
    public android.view.View.OnAttachStateChangeListener attachListener;
}
