/*
 * Modifier node holding a cards input, a pinned flag, an elevation and a span size resolver. On
 * onAttach and on X alike, it hands lu0.J a new PinnedCallback with code 1 bound to this node.
 */
package unnamed;

public final class PinnedModifierNode extends y50 implements tw, gh1 {
    /**
     * Not set by the constructor, so it starts null until assigned elsewhere.
     */
    public t02 colorPreset;
    public final ws0 input;
    public final boolean pinned;
    public final float elevation;
    public final b60 spanSizeResolver;

    public PinnedModifierNode(ws0 cards, boolean pinned, float elevation, b60 fraction) {
        this.input = cards;
        this.pinned = pinned;
        this.elevation = elevation;
        this.spanSizeResolver = fraction;
    }

    @Override
    public final void X() {
        lu0.J(this, new PinnedCallback(this, 1));
    }

    @Override
    public final void onAttach() {
        lu0.J(this, new PinnedCallback(this, 1));
    }
}
