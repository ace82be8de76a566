// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and CoroutineContext.Element's defaults and androidx.compose.animation's AnimatedContent (MotionKit holds its code) under an invented name; the first-commit blocks are handed to kotlinx through SuspendAdapters.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** BuildersKt.launch$default with the start argument left at its default; bit 0 of mask: no context. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return JobView.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) SuspendAdapters.asSuspendBlock(block)));
    }

    public static LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** BuildersKt.withContext */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) SuspendAdapters.asSuspendBlock(block), continuation);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.Element.get's default: the element itself when the key is its own. */
    public static <E extends CoroutineContext.Element> E getContextElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return element.getKey() == key ? (E) element : null;
    }

    /** CoroutineContext.Element.minusKey's default. */
    public static CoroutineContext minusContextKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus's default for an element on the left: an element of the right side wins over one with the same key. */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE || context.get(element.getKey()) != null) {
            return context;
        }
        return context.plus(element);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return plus(context, other);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (MotionKit holds the code). */
    public static void animatedContent(Object targetState, UiModifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Object composer, int changed, int defaults) {
        MotionKit.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** BuildersKt.withContext as Kotlin callers pass the block: an object of a suspend function type (a Function2 at run time). */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return withContext(context, (Function2) block, continuation);
    }

    /** KeyMapping_androidKt.platformDefaultKeyMapping */
    public static final KeyMapping keyMapping = new KeyMapping();

    /** Icons.Filled.ContentCopy, Delete and Menu under invented names. */
    public static VectorIcon copyIcon() {
        return ImageVectorBuilder.named("Filled.ContentCopy");
    }

    public static VectorIcon deleteIcon() {
        return ComposableLambdas.E();
    }

    public static VectorIcon menuIcon() {
        return ImageVectorBuilder.named("Filled.Menu");
    }

    /** Icons.Filled.Clear under an invented name. */
    public static VectorIcon getClearIcon() {
        return ImageVectorBuilder.named("Filled.Clear");
    }

    public static VectorIcon getCopyIcon() {
        return copyIcon();
    }

    /** Icons.Filled.Download under the name the download panel calls (named; the renderer draws no paths). */
    public static VectorIcon emptyTaskIcon() {
        return EditSupport.F();
    }
}
