// Stand-in for the composition host of androidx.compose.ui (WrappedComposition with the window Recomposer): composes a content lambda into a TreeNode tree on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CompositionHost {
    private static boolean observing;

    public final TreeNode root;
    public final androidx.compose.runtime.Recomposer recomposer;
    public final androidx.compose.runtime.Composition composition;
    private final kotlinx.coroutines.Job recomposeJob;

    /** Starts a Recomposer on the main looper and a composition over root; call on the main thread. */
    public CompositionHost(TreeNode root) {
        observeWrites();
        this.root = root;
        Handler handler = new Handler(Looper.getMainLooper());
        android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
        ChoreographerFrameClock clock = new ChoreographerFrameClock(choreographer, new ChoreographerHolder(choreographer));
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(handler::post).plus(clock);
        this.recomposer = new androidx.compose.runtime.Recomposer(context);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        this.recomposeJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        this.composition = androidx.compose.runtime.CompositionKt.Composition(new TreeApplier(root), recomposer);
    }

    /** Composes content (a composable lambda called with a composer and the changed flags) now, and again wherever a state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(new yu.Block(content));
    }

    /** Ends the composition and its Recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        recomposeJob.cancel(null);
    }

    /** Sends state changes made outside composition to the Recomposer from the main looper, as Android's snapshot manager does. */
    private static synchronized void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            new Handler(Looper.getMainLooper()).post(androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
    }
}
