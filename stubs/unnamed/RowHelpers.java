// Stand-in for merged library statics under an invented name (here the inlined Row node updates: measure policy and locals, then the key hash setter).
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals on the current node; returns SetCompositeKeyHash for the caller. */
    public static NodeSetter applyPolicyAndLocals(Object composer, RowRule policy, Object composer2, Object locals) {
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer2, NodeSetters.SET_LOCALS, locals);
        return NodeSetters.SET_KEY_HASH;
    }
}
