// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static yu composableLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) (androidx.compose.material3): a clickable renderer node whose child is the
     * content; bit 1 of defaults leaves the modifier out, bit 2 leaves enabled at true.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1142896101);
        ComposeModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiLayout.layout(impl, base.then(new ClickableElement(isEnabled, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, 0));
        impl.endReplaceGroup();
    }

    /** kotlin.collections.CollectionsKt.getLastIndex(list). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
