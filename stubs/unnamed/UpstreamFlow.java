// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { block }) under an invented name: each collector runs the block.
package unnamed;

public final class UpstreamFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    private final kotlin.jvm.functions.Function2 block;

    public UpstreamFlow(int kind, kotlin.jvm.functions.Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
