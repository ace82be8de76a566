// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: the host View's insets by type (zero until the window reports some).
package unnamed;

public final class WindowInsetsStore extends yu2 {
    public final InsetsValue systemBars = new InsetsValue("systemBars");
    public final InsetsValue navigationBars = new InsetsValue("navigationBars");
    public final InsetsValue statusBars = new InsetsValue("statusBars");

    /**
     * WindowInsetsHolder.current(): the holder of LocalView, made on first use; while a composition
     * uses it (DisposableEffect) the view's insets reach it.
     */
    @SuppressWarnings("unchecked")
    public static WindowInsetsStore current(Object composer) {
        android.view.View view = (android.view.View) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        WindowInsetsStore store;
        synchronized (InsetsHolder.VIEWS) {
            store = InsetsHolder.VIEWS.computeIfAbsent(view, v -> new WindowInsetsStore());
        }
        ComposeApi.disposableEffect(store, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            store.incrementAccessors(view);
            return new DisposableBinding(store, view, 9);
        }, composer);
        return store;
    }

    /** incrementAccessors: the first user puts the insets, attach and animation listeners on the view. */
    public void incrementAccessors(android.view.View view) {
        if (attachCount == 0) {
            wr0 listener = new wr0(this);
            ViewTagHelper.assign(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            attachListener = listener;
            view.addOnAttachStateChangeListener(listener);
            ViewCompatBridge.setViewCallback(view, new InsetsAnimationCallback(listener));
        }
        attachCount++;
    }

    /** WindowInsetsHolder.accessCount: the users of these insets; the view's listeners stay while it is above 0. */
    public int attachCount;

    /** WindowInsetsHolder.insetsListener as the view's attach-state listener, put on the view while there are users. */
    public android.view.View.OnAttachStateChangeListener attachListener;

    /** update(windowInsets): each type takes the window's insets of that type. */
    @Override
    public void update(tu2 insets) {
        take(systemBars, insets, android.view.WindowInsets.Type.systemBars());
        take(navigationBars, insets, android.view.WindowInsets.Type.navigationBars());
        take(statusBars, insets, android.view.WindowInsets.Type.statusBars());
    }

    private static void take(InsetsValue value, tu2 insets, int type) {
        android.graphics.Insets sides = insets.a().getInsets(type);
        value.update(sides.left, sides.top, sides.right, sides.bottom);
    }
}
