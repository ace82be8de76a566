package unnamed;

/** The sleep timer's off state; {@link #IDLE} is its one value. */
public final class ProgressConstants implements TimerState {
    public static final ProgressConstants IDLE = new ProgressConstants();

    private ProgressConstants() {
    }
}
