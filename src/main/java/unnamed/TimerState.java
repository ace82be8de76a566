package unnamed;

/**
 * The sleep timer's mode as the sleep timer panel reads it: off ({@link ProgressConstants}), a
 * countdown or the end of the current track.
 */
public interface TimerState {
}
