/*
 * Adapter that exposes two stored callbacks through an interface. The one-argument method forwards
 * its value to the single-argument callback. The two-argument method passes the saver context and
 * the value to the other callback.
 */
package unnamed;

public final class LambdaPair implements ArgFunctions {
    public final SuspendFunction2 twoArgAction;
    public final SuspendFunction1 oneArgAction;

    public LambdaPair(SuspendFunction2 suspendFunction2, SuspendFunction1 suspendFunction1) {
        this.twoArgAction = suspendFunction2;
        this.oneArgAction = suspendFunction1;
    }

    @Override // unnamed.ArgFunctions
    public final Object applyOne(Object obj) {
        return this.oneArgAction.invoke(obj);
    }

    @Override // unnamed.ArgFunctions
    public final Object applyTwo(SaverContext context, Object obj) {
        return this.twoArgAction.invoke(context, obj);
    }
}
