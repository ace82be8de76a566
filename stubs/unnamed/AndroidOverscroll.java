// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under an invented name: keeps its context and config; its modifier marks the node.
package unnamed;

public final class AndroidOverscroll implements OverscrollHandler {
    public final android.content.Context context;
    public final OverscrollConfig config;
    private final OverscrollElement element = new OverscrollElement(this);

    public AndroidOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ComposeModifier effectModifier() {
        return element;
    }

    /** The node that carries the effect. */
    public static final class OverscrollElement implements ModifierElement {
        public final AndroidOverscroll effect;

        OverscrollElement(AndroidOverscroll effect) {
            this.effect = effect;
        }
    }
}
