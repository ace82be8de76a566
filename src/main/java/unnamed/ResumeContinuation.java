/*
 * Holds the resume state of SuspendingDensity.awaitIdle. invokeSuspend stores the incoming result,
 * sets the top bit of label, and re-enters owner.awaitIdle with this same frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public SuspendingDensity delegate;
    public Object result;
    public int label;
    public final SuspendingDensity owner;

    public ResumeContinuation(SuspendingDensity digitPicker, ContinuationFrame radioGroup) {
        super(radioGroup);
        this.owner = digitPicker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object overlayState = obj;
        this.result = overlayState;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitIdle(this);
    }


}
