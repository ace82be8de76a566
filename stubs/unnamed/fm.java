// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name (BoxLayouts holds the code).
package unnamed;

public final class fm {
    private fm() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s61 e(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
