package unnamed;

/**
 * The sleep timer as SleepTimerPanel's actions call it (ProgressHolder, the PlayerController's timer, holds the code): a countdown of
 * the given minutes, a stop at the end of the current track, or off.
 */
public interface rw {
    void startCountdown(int minutes);

    void stopAtEndOfTrack();

    void cancel();
}
