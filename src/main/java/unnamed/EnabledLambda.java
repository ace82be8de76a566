package unnamed;

/**
 * The content of SyncSettingsContent's status surfaces (kind 1: cloud sync, kind 10: version and
 * update), given the card's busy flag: while busy, a small progress indicator. The first commit
 * holds no more of its body.
 */
public final class EnabledLambda implements ComposableBody {
    public final boolean busy;
    public final int kind;

    public EnabledLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (busy) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
