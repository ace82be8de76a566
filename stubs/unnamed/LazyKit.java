// Stand-in for androidx.compose.foundation.lazy's LazyColumn under another invented name (RefreshIconSet.lazyColumn holds the code).
package unnamed;

public final class LazyKit {
    private LazyKit() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object composer,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, UiModifier modifier,
            PaddingSpec contentPadding, boolean reverseLayout) {
        RefreshIconSet.lazyColumn(changed, defaults, state, verticalArrangement, composer, flingBehavior, content, horizontalAlignment,
                (ComposeModifier) modifier, (PaddingValues) contentPadding, reverseLayout);
    }

    /** mutableIntStateOf(value) (IntStateImpl holds the code). */
    public static IntStateImpl mutableIntState(int value) {
        return new IntStateImpl(value);
    }
}
