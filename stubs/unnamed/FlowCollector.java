// Stands in for compose foundation's DraggableState.drag(block) as the merged holder implements it under this name (no priority is passed): runs a suspend block (scope, continuation) under the state's mutex.
package unnamed;

public interface FlowCollector {
    Object collectFlow(TwoArgFunction action, Continuation continuation);
}
