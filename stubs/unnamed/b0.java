// Stand-in for androidx.compose.ui.platform.AbstractComposeView under an obfuscated name: its Content (a) is composed into a TreeNode tree by a CompositionHost once the view is attached (or on c()), under the locals the Android host provides; it draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class b0 extends ViewGroup {
    /** The tree that the content's nodes are put in. */
    public final UiNode root = new UiNode();
    /** The running composition, while there is one. */
    public CompositionHost composition;
    public Object parentCompositionContext;

    public b0(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(int changed, gw composer);

    /** Content under its own name (a holds it). */
    public void Content(int changed, Composer composer) {
        a(changed, (gw) composer);
    }

    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** setParentCompositionContext: the context the content composes under; null for the window's own Recomposer. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** createComposition: composes the content now; the view must be attached. */
    public final void c() {
        if (parentCompositionContext == null && !isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. "
                    + "Attach the View or call setParentCompositionReference.");
        }
        ensureComposition();
    }

    private void ensureComposition() {
        if (composition == null) {
            composition = new CompositionHost(root);
            composition.setContent((composer, changed) -> {
                ComposeApi.provideLocals(hostLocals(), (inner, innerChanged) -> {
                    a(0, (gw) inner);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * What the Android host provides to its content: the context, its configuration, this view, a link opener (a view intent for the
     * URI, as AndroidUriHandler), the context's lifecycle and its activity-result registry.
     */
    private androidx.compose.runtime.ProvidedValue[] hostLocals() {
        Context context = getContext();
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(this));
        values.add(PlatformLocals.LOCAL_URI_HANDLER.provides((LinkOpener) uri -> context.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))));
        if (context instanceof LifecycleHost) {
            values.add(LifecycleOwnerLocal.KEY.provides(context));
        }
        if (context instanceof vu) {
            values.add(LocalRegistryOwner.Local.provides(new RegistryHost(((vu) context).l)));
        }
        return values.toArray(new androidx.compose.runtime.ProvidedValue[0]);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    /** The default ViewCompositionStrategy: the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
