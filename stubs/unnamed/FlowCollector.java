// Stands in for compose foundation's DraggableState.drag(priority, block) as the merged holder implements it under this name: runs a suspend block (scope, continuation) under the state's mutex.
package unnamed;

public interface FlowCollector {
    Object collectFlow(TwoArgFunction action, Continuation continuation);
}
