package unnamed;

/** The sleep timer's mode while a countdown runs (ProgressHolder.startCountdown). */
public final class CountdownState implements TimerState {
    public static final CountdownState INSTANCE = new CountdownState();

    private CountdownState() {
    }
}
