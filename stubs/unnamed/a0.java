// Stand-in for merged Compose lambdas under an obfuscated name: (view, changed, 6 or 15) is a compose view's restart block, calling its Content again; (20, recomposer) is a recomposer's snapshot apply observer.
package unnamed;

public final class a0 implements rl0 {
    public final Object target;
    public final int changed;
    public final int kind;

    public a0(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content(composer, updateChangedFlags(changed | 1)). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 20) {
            return applied(composer);
        }
        ((b0) target).a(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (gw) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** (20, recomposer): the recomposer's snapshot apply observer. */
    public a0(int kind, Object recomposer) {
        this(recomposer, 0, kind);
    }

    /** Queues the changed objects for the recomposer while it runs (Idle or later). */
    private Object applied(Object changed) {
        px1 recomposer = (px1) target;
        synchronized (recomposer.b) {
            if (recomposer.r.getValue().compareTo(lx1.Idle) >= 0) {
                recomposer.s.add((java.util.Set<?>) changed);
                recomposer.t();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
