package unnamed;

/**
 * The player screen's composed modifier (kind 6): consumeWindowInsets(padding), the scaffold's padding marked as used by the
 * screen; the renderer keeps no window insets, so the modifier it makes is the receiver.
 */
public final class ScopedLambda implements ThreeArgFunction {
    public final int kind;
    public final PaddingValues padding;

    public ScopedLambda(int kind, PaddingValues padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
