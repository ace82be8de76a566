/*
 * Wraps an h92 so it can serve as e92, ph0 and am0. collect forwards to the delegate and always
 * returns the suspension marker, while a() hands this adapter to i92.d.
 */
package unnamed;

public final class FlowAdapter implements e92, ph0, am0 {
    public final h92 delegate;

    public FlowAdapter(h92 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ph0 a(g00 context, int capacity, jn overflow) {
        return i92.d(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector3 collector, fz continuation) {
        this.delegate.collect(collector, continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
