// Stand-in for an unidentified library's step state type (kept by SuspendStepContinuation); the code calls none of its members.
package unnamed;

public interface StepState {
}
