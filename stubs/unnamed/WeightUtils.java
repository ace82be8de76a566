// Stand-in for androidx.compose.foundation.layout's RowColumnParentData accessors under an invented name: a child's weight.
package unnamed;

public final class WeightUtils {
    private WeightUtils() {
    }

    /** The child's parent data (its layout modifiers' data). */
    public static Object getLayoutData(IntrinsicChild child) {
        return child.getParentData();
    }

    /** The weight in the parent data, 0 without one. */
    public static float getWeight(Object layoutData) {
        return layoutData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) layoutData).weight : 0.0f;
    }
}
