// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: one tracker per axis and the last move's time.
package unnamed;

public class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
