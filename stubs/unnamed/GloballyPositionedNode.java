// Stands in for androidx.compose.ui's GlobalPositionAwareModifierNode under a second invented name: onGloballyPositioned with the coordinator type, bridged from PointerInputNode.updateCoordinates.
package unnamed;

public interface GloballyPositionedNode extends PointerInputNode {
    void onGloballyPositioned(NodeCoordinator coordinates);

    @Override
    default void updateCoordinates(Object coordinates) {
        onGloballyPositioned((NodeCoordinator) coordinates);
    }
}
