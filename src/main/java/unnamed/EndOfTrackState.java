package unnamed;

/** The sleep timer's mode while playback is to stop when the current track ends (ProgressHolder.stopAtEndOfTrack). */
public final class EndOfTrackState implements TimerState {
    public static final EndOfTrackState INSTANCE = new EndOfTrackState();

    private EndOfTrackState() {
    }
}
