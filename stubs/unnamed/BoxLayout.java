// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: maybeCachedBoxMeasurePolicy, which BoxLayouts holds.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
