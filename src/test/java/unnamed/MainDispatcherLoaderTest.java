/*
 * Checks that the main dispatcher does not run a launched coroutine until the main looper runs,
 * and that it then runs it on that looper's thread. It also checks that the immediate form skips
 * dispatch when the caller is already on that thread. The test body itself runs on the main thread
 * here, which the second test depends on.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first commit's MainDispatcherLoader gives a dispatcher that runs coroutines on the main Looper. */
@RunWith(RobolectricTestRunner.class)
public class MainDispatcherLoaderTest {
    @Test
    public void aLaunchedBlockRunsWhenTheMainLooperRuns() {
        AtomicReference<Thread> ran = new AtomicReference<>();
        // With default start the block is posted, not run in place, as the null check right after
        // proves.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> {
                    ran.set(Thread.currentThread());
                    return Unit.INSTANCE;
                });
        assertNull(ran.get());
        // Runs the posted block; comparing with the looper's own thread shows where it ran.
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ran.get());
    }

    @Test
    public void theImmediateFormDoesNotDispatchOnTheMainThread() {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // False because the caller is already on the main thread, so the immediate dispatcher
        // would run a block in place.
        assertFalse(((MainDispatcher) MainDispatcherLoader.dispatcher).immediate.isDispatchNeeded(context));
    }
}
