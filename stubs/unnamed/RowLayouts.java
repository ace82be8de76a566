// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered for the pair. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-837807694);
        boolean inputsChanged = impl.changed(horizontalArrangement) | impl.changed(verticalAlignment);
        Object policy = impl.rememberedValue();
        // Compose returns one shared default policy when the arrangement is Start and the
        // alignment is Top, but this stub builds and remembers a new policy for every pair,
        // Start/Top included.
        if (inputsChanged || policy == ComposerCompanion.Empty) {
            policy = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
            impl.updateRememberedValue(policy);
        }
        impl.endReplaceGroup();
        return (RowMeasurePolicy) policy;
    }

    /** rowMeasurePolicy under an obfuscated name. */
    public static RowMeasurePolicy b(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
