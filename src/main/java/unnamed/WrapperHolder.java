/*
 * Holds one FlowCollector2 in a final field and adds no behaviour of its own.
 */
package unnamed;

public final class WrapperHolder {
    public final FlowCollector2 inner;

    public WrapperHolder(FlowCollector2 inner) {
        this.inner = inner;
    }
}
