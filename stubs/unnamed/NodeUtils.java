// Stand-in for merged kotlinx.coroutines statics under an invented name (here FlowKt.buffer).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** kotlinx.coroutines.flow.buffer; capacity -1 (Channel.CONFLATED) keeps only the latest value. */
    public static <T> Flow<T> buffer(Flow<T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static ScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    /** kotlinx.coroutines.CoroutineScope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        cancel(scope, cause);
    }

    /** DelegatableNode.requireCoordinator(kind): the coordinator of the node. */
    public static Object requireCoordinator(PointerInputNode node, int kind) {
        Object coordinator = ((NodeElement) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " is not attached");
        }
        return coordinator;
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, removed; null when empty. */
    public static NodeElement pop(ElementList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeElement last = (NodeElement) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return last;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value, once it is a function of that arity. */
    public static Object register(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Icons.Filled.Check under an invented name. */
    public static VectorIcon getCheckIcon() {
        return ImageVectorBuilder.named("Filled.Check");
    }

    /** Icons.Filled.Add under an invented name. */
    public static VectorIcon getAddIcon() {
        return ImageVectorBuilder.named("Filled.Add");
    }

    /** checkArity: the function, once it is a function of that arity (register holds it). */
    public static Object checkArity(int arity, Object function) {
        return register(arity, function);
    }

    /** The announcement detail's host under the name SettingsPageContent calls (OverlayPages holds it). */
    public static void showAnnouncementDetail(com.bravorio.app.model.AnnouncementItem detail, boolean isDismissed, nl0 onDismissedChange,
            ml0 onBack, l91 modifier, lw composer, int changed) {
        OverlayPages.announcementDetail(detail, isDismissed, onDismissedChange, onBack, modifier, composer);
    }
}
