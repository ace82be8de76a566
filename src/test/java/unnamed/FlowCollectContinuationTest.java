/*
 * Calls SharedFlowCollector from Java as the collector of a flowOf flow inside runBlocking,
 * wrapping a downstream that suspends on every value. In the first test the downstream suspends
 * through delay; every value still arrives in order, and the collect finishes with Unit. In the
 * second test the downstream returns the suspended marker and resumes the continuation with a
 * failure from another thread. The same exception instance must then come out of runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The first commit's collector frame suspends in a downstream emit and is resumed by kotlinx. */
public class FlowCollectContinuationTest {
    @Test
    public void everyValueReachesDownstreamThroughSuspensions() throws Exception {
        List<Object> received = new ArrayList<>();
        FlowCollector<Object> downstream = (value, continuation) -> {
            received.add(value);
            // delay suspends and later resumes this continuation, so each emit goes through a real
            // suspension.
            return DelayKt.delay(5, continuation);
        };
        // Java sees runBlocking's block as a function of scope and continuation; its return value
        // is what collect returns.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.flowOf(new Object[] {1, 2, 3}).collect(new SharedFlowCollector(downstream), continuation));
        assertEquals(Arrays.asList(1, 2, 3), received);
        assertSame(kotlin.Unit.INSTANCE, result);
    }

    @Test
    public void aFailureResumedIntoTheFrameIsRethrownToTheCollector() throws Exception {
        IllegalStateException thrown = new IllegalStateException("downstream failed");
        FlowCollector<Object> downstream = (value, continuation) -> {
            // The failure is delivered from a separate thread after the emit has already returned.
            new Thread(() -> continuation.resumeWith(ResultUtils.createFailure(thrown))).start();
            // Returning the suspended marker tells the caller that the result will arrive only
            // through the continuation.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.flowOf(new Object[] {1, 2}).collect(new SharedFlowCollector(downstream), continuation));
            // Reached only if runBlocking returned normally.
            fail();
        } catch (IllegalStateException expected) {
            assertSame(thrown, expected);
        }
    }
}
