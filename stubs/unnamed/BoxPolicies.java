// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (BoxLayouts holds the code).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasureRule create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy((AlignmentSpec) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the name IndexedComposableLambda calls. */
    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
