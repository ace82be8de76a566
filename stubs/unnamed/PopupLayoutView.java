// Stand-in for androidx.compose.ui.window's PopupLayout (its composition part) under an invented name: composes the popup's content into its own renderer tree, as a child of the parent composition.
package unnamed;

public final class PopupLayoutView {
    /** The renderer tree of the popup's content. */
    public final UiNode root = new UiNode();
    /** The content: a composable lambda called with a composer and the changed flags. */
    public final MutableStateRef content = StateFactory.mutableState(null);
    public boolean shouldCreateComposition;
    private CompositionContextRef parent;
    private androidx.compose.runtime.Composition composition;

    public void setParentCompositionContext(CompositionContextRef parent) {
        this.parent = parent;
    }

    /** Starts the composition of the content once, when asked to and a parent is set. */
    public void createComposition() {
        if (!shouldCreateComposition || composition != null || parent == null) {
            return;
        }
        shouldCreateComposition = false;
        composition = androidx.compose.runtime.CompositionKt.Composition(new TreeApplier(root), parent.real);
        composition.setContent(new yu.Block((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Object body = content.getValue();
            if (body != null) {
                ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Ends the composition. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Content(changed, composer): the popup's content, as held now. */
    public void Content(int changed, Composer composer) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content.getValue();
        if (block != null) {
            block.invoke(composer, changed);
        }
    }
}
