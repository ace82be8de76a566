package unnamed;

/**
 * The content of SyncSettingsContent's buttons (kind 2: its lone button, kind 6: clear the cache),
 * given the card's busy flag: while busy, a small progress indicator. The first commit holds no
 * more of its body.
 */
public final class EnabledActionLambda implements ThreeArgFunction {
    public final boolean busy;
    public final int kind;

    public EnabledActionLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (busy) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
