// Stand-in for Guava's InterruptibleTask under an invented name: the task that its Blocker (ThreadOwnedRunnable) names as owner; no members of it are called; also kotlinx's SharedFlow.collect (`run`), merged under the same name.
package unnamed;

public abstract class SuspendRunner implements Runnable {

    /**
     * SharedFlow.collect(collector) (as onSubscription's SubscribedSharedFlow has it: its frame,
     * SuspendContinuation, keeps nothing) under the name that frame re-enters: collects for good and
     * never returns normally; a resume brings only the failure that ends the collection.
     */
    public static Object run(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new SuspendContinuation((ResumeHandle) continuation);
            frame.suspendState = 1;
            Object outcome = ((kotlinx.coroutines.flow.SharedFlow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, frame);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
