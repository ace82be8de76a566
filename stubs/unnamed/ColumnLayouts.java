// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy.
package unnamed;

/**
 * Always remembers a new policy for the pair, unlike Compose, which returns one shared default
 * policy for Top arrangement with Start alignment.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered for the pair. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1089876336);
        boolean inputsChanged = impl.changed(verticalArrangement) | impl.changed(horizontalAlignment);
        Object policy = impl.rememberedValue();
        if (inputsChanged || policy == ComposerCompanion.Empty) {
            policy = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            impl.updateRememberedValue(policy);
        }
        impl.endReplaceGroup();
        return (ColumnMeasurePolicy) policy;
    }
}
