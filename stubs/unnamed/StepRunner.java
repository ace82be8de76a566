// Stand-in for an unidentified library's step runner: a suspend function runStep(time) that SuspendStepContinuation re-enters.
package unnamed;

public interface StepRunner {
    Object runStep(long time, kotlin.coroutines.Continuation continuation);
}
