package unnamed;

/** SleepTimerPanel's choices: kind 1 stops playback at the end of the current track, kind 0 turns the timer off; both close the panel. */
public final class qp1 implements ml0 {
    public final rw timer;
    public final ml0 onDismiss;
    public final int kind;

    public qp1(rw timer, ml0 onDismiss, int kind) {
        this.timer = timer;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            timer.stopAtEndOfTrack();
        } else {
            timer.cancel();
        }
        onDismiss.invoke();
        return vp2.a;
    }
}
