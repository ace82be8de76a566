// Stands in for a class of merged library statics (kotlin-stdlib list builders and AutoCloseable.closeFinally).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ba {
    /** rememberComposableLambda(key, block). */
    public static yu P(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void s(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                if (closeError instanceof Error) {
                    throw (Error) closeError;
                }
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** createListBuilder */
    public static t11 y() {
        return new t11();
    }

    /** build */
    public static List p(t11 builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List L(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static java.util.ArrayList M(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** indices */
    public static kotlin.ranges.IntRange H(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** lastIndex */
    public static int I(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** IconButton (ComposeCommon holds it). */
    public static void g(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposeCommon.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon E() {
        return ExtraIcons.named("Filled.Delete");
    }

    /** Icons.Filled.DownloadForOffline, the downloads entry's icon (named; the renderer draws no paths). */
    public static VectorIcon F() {
        return ExtraIcons.named("Filled.DownloadForOffline");
    }
}
