// Stand-in for the block of androidx.compose.runtime's snapshotFlow under an invented name: emits the calculation's value now and after each change of a state it read (the runtime's snapshotFlow does it).
package unnamed;

public final class SnapshotFlowBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public SnapshotFlowBlock(kotlin.jvm.functions.Function0 calculation, Object continuation) {
        this.calculation = calculation;
    }

    /** (collector, continuation): a suspend call. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(calculation)
                .collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
