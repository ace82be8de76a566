// Stand-in for merged library statics under an invented name (here androidx.compose.ui.util's packFloats).
package unnamed;

public final class RefreshIconSet {
    private RefreshIconSet() {
    }

    /** packFloats(first, second): first in the high 32 bits, second in the low. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }


    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * content) (androidx.compose.foundation.lazy): a column node with every declared item (the renderer has no viewport, so none is
     * skipped), each in a group of its key.
     */
    public static void lazyColumn(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object composer,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, ComposeModifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-740714857);
        LazyItemList items = new LazyItemList();
        content.invoke(items);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : modifier, verticalArrangement, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            int count = items.size();
            for (int n = 0; n < count; n++) {
                int i = reverseLayout ? count - 1 - n : n;
                Object key = items.keys.get(i);
                inner.startReplaceGroup(key == null ? i : key.hashCode());
                items.contents.get(i).invoke(LazyItemScope.INSTANCE, items.indices.get(i), inner, 0);
                inner.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** PointerInputChange.changedToDown(): pressed now and not before. */
    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** PointerInputChange.changedToUp(): pressed before and not now. */
    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }


    /** mutableIntStateOf(value) (androidx.compose.runtime). */
    public static MutableIntState createIntState(int value) {
        return new IntStateImpl(value);
    }

    /** androidx.compose.animation.core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) (FloatAnimation). */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return FloatAnimation.animate(initialValue, targetValue, initialVelocity, animationSpec, block, continuation);
    }

    /** Icons.Filled.Lock (the password field's leading icon) under an invented name, and the cache of KeyboardArrowRight. */
    public static VectorIcon refreshIcon() {
        return ImageVectorBuilder.named("Filled.Lock");
    }

    public static ImageVector cachedKeyboardArrowRight;

    /** Icons.Filled.Refresh under an invented name. */
    public static VectorIcon getRefreshIcon() {
        return ImageVectorBuilder.named("Filled.Refresh");
    }

    /** Icons.Filled.Lock under an invented name. */
    public static VectorIcon lockIcon() {
        return refreshIcon();
    }

    public static VectorIcon getHistoryIcon() {
        return ExtraIcons.historyIcon();
    }

    /** Icons.Filled.QueueMusic under another name (MusicUiHelpers holds it). */
    public static VectorIcon v() {
        return MusicUiHelpers.getQueueMusicIcon();
    }

    /** LazyColumn under the name the download panel calls. */
    public static void lazyList(int changed, int defaults, Object state, SpacedArrangement verticalArrangement, Object composer,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, ComposeModifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        lazyColumn(changed, defaults, state, verticalArrangement, composer, flingBehavior, content, horizontalAlignment, modifier, contentPadding, reverseLayout);
    }
}
