/*
 * Each call of invokeSuspend stores the incoming result, sets the sign bit of labelBits and calls
 * DatabaseHolder.b again with the owner, null and this object.
 */
package unnamed;

public final class ResumingContinuation extends gz {
    public DatabaseHolder state;
    public String tag;
    public Object result;
    public int labelBits;
    public final DatabaseHolder owner;

    public ResumingContinuation(DatabaseHolder owner, gz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return DatabaseHolder.b(this.owner, null, this);
    }
}
