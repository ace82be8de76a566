// Stand-in for androidx.compose.foundation.layout.BoxKt under its own name: maybeCachedBoxMeasurePolicy, which BoxLayouts holds.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void Box(ComposeModifier modifier, Object composer, int changed) {
        UiLayout.layout(composer, modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy under the name the player screen calls. */
    public static BoxMeasurePolicy boxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under its obfuscated name. */
    public static BoxMeasurePolicy e(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
