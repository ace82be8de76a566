// Stands in for androidx.compose.ui's GlobalPositionAwareModifierNode under an invented name: told its coordinates once its layout is placed.
package unnamed;

public interface PointerInputNode {
    /** onGloballyPositioned(coordinates). */
    void updateCoordinates(Object coordinates);
}
