// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the drag node uses (VelocityTracker2D holds the code).
package unnamed;

public class VelocityTracker extends VelocityTracker2D {
}
