package unnamed;

/** A sleep timer choice's click (SleepTimerPanel's rows, kind 2, the only one the code builds): runs the choice's action. */
public final class e70 implements ml0 {
    public final int kind;
    public final ml0 action;

    public e70(int kind, ml0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return vp2.a;
    }
}
