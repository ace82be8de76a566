// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static yu P(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu composableLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    public static yu rememberLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements) */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.lastIndex */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.AutoCloseable.closeFinally: closes the resource; a failure while closing is added to the pending exception */
    public static void closeWith(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Releases the handle (DisposeTask calls it after the owner's dismiss or action). */
    public static void release(Handle handle) {
        handle.release();
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where node sits; a stand-in node has no layout node that provides one, so it takes the local's default. */
    public static Object currentValueOf(tw node, Object local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(LocalKey.realOf(local));
    }

    /** The cached Filled.Album icon (Icons.Filled.Album's backing field), built on first use. */
    public static VectorIcon u;

    /** Icons.Filled.ChevronRight and Cloud under invented names. */
    public static VectorIcon chevronIcon() {
        return ImageVectorBuilder.named("Filled.ChevronRight");
    }

    public static VectorIcon cloudIcon() {
        return ImageVectorBuilder.named("Filled.Cloud");
    }

    /** currentValueOf for a node that is no CompositionLocalConsumer stand-in: the local's default as well. */
    public static Object currentLocal(Object node, Object local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(LocalKey.realOf(local));
    }

    /** Paint(): a new Compose paint. */
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    /** Icons.Filled.DeleteSweep under an invented name. */
    public static VectorIcon clearIcon() {
        return ExtraIcons.named("Filled.DeleteSweep");
    }

    /** Icons.Filled.LibraryMusic under the name the download panel calls (ThemeAccess holds it). */
    public static VectorIcon emptyLibraryIcon() {
        return ThemeAccess.emptyLibraryIcon();
    }
}
