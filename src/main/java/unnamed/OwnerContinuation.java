/*
 * A continuation that records the resumed value and re-enters FlowCollector2.run with itself.
 */
package unnamed;

public final class OwnerContinuation extends InterceptedContinuation {
    public int label;
    public FlowCollector2 delegate;
    public Object result;

    public final FlowCollector2 owner;

    public OwnerContinuation(FlowCollector2 owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering run; the other three arguments passed to
        // run are null.
        this.label |= Integer.MIN_VALUE;

        return owner.run(null, null, null, this);
    }
}
