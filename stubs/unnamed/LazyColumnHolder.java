// Stand-in for androidx.compose.ui.unit's Velocity(x, y) packing under an invented name (PackedOffset holds the code).
package unnamed;

public final class LazyColumnHolder {
    private LazyColumnHolder() {
    }

    public static long packFloats(float x, float y) {
        return PackedOffset.of(x, y);
    }

    /** LazyColumn, with the arguments in the order RefreshIconSet.lazyColumn takes them (it holds the code). */
    public static void lazyColumn(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object composer, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, ComposeModifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        RefreshIconSet.lazyColumn(changed, defaults, state, verticalArrangement, composer, flingBehavior, content, horizontalAlignment, modifier, contentPadding,
                reverseLayout);
    }
}
