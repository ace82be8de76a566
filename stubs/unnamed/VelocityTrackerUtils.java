// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under an invented name (MusicUiHelpers holds the code).
package unnamed;

public final class VelocityTrackerUtils {
    private VelocityTrackerUtils() {
    }

    public static void addPointerInputChange(VelocityTracker2D tracker, PointerChange change) {
        MusicUiHelpers.addPointerInputChange(tracker, change);
    }
}
