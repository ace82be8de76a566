// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static yu rememberLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu composableLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu lambdaOf(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu lambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu P(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements) */
    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** TextButton(onClick, modifier, enabled, shape, content) (androidx.compose.material3): to the renderer a Button. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, (defaults & 6) | 0x78);
    }


    /** kotlin.collections.CollectionsKt.listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return L(elements);
    }

    /** kotlinx.coroutines.flow.internal invokeSafely (see SuspendActions). */
    public static void invokeSafely(kotlinx.coroutines.flow.FlowCollector collector, SuspendAction action, Throwable cause) {
        SuspendActions.invokeSafely(collector, action, cause);
    }


    private static VectorIcon delete;

    /** Icons.Filled.Delete (androidx.compose.material.icons; named, the renderer draws no paths). */
    public static VectorIcon E() {
        if (delete == null) {
            delete = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return delete;
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf (CharSequenceUtils holds it). */
    public static Object currentValueOf(tw node, Object local) {
        return CharSequenceUtils.currentValueOf(node, local);
    }

    /** IconButton under the name ComposeLambda calls (ba.g). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ba.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name ComposeSlotLambda calls (ba.g). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ba.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The announcement row that ComposeSlotLambda 2 recomposes (an item and three actions): the first commit lacks its body, it emits nothing. */
    public static void announcementRow(com.bravorio.app.model.AnnouncementItem item, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Object composer, int changed) {
    }
}
