// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown under an invented name (DownDetector holds the code).
package unnamed;

public final class TrackLoader {
    private TrackLoader() {
    }

    /** awaitFirstDown(requireUnconsumed, pass) on the pointer scope; suspends until every pointer went down. */
    public static Object b(PointerEventScope scope, boolean requireUnconsumed, PlaybackStage pass, kotlin.coroutines.Continuation completion) {
        return DownDetector.INSTANCE.awaitFirstDown(scope, requireUnconsumed, pass, completion);
    }
}
