package unnamed;

/**
 * SleepTimerPanel's buttons: kinds 0 to 3 step the hours down and up and the minutes down and up (reaching 24 hours sets the minutes
 * to 0); kind 4, the start button, starts a countdown of the chosen hours and minutes and closes the panel.
 */
public final class rp1 implements ml0 {
    public final rw timer;
    public final int h;
    public final int m;
    public final ad1 hoursText;
    public final ad1 minutesText;
    public final ml0 onDismiss;
    public final int kind;

    public rp1(int h, int m, ad1 hoursText, ad1 minutesText, int kind) {
        this.timer = null;
        this.h = h;
        this.m = m;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.onDismiss = null;
        this.kind = kind;
    }

    public rp1(rw timer, int h, int m, ml0 onDismiss) {
        this.timer = timer;
        this.h = h;
        this.m = m;
        this.hoursText = null;
        this.minutesText = null;
        this.onDismiss = onDismiss;
        this.kind = 4;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                hoursText.setValue(String.valueOf(h - 1));
                break;
            case 1:
                hoursText.setValue(String.valueOf(h + 1));
                if (h + 1 >= 24) {
                    minutesText.setValue("0");
                }
                break;
            case 2:
                minutesText.setValue(String.valueOf(m - 1));
                break;
            case 3:
                minutesText.setValue(String.valueOf(m + 1));
                break;
            default:
                timer.startCountdown(h * 60 + m);
                onDismiss.invoke();
                break;
        }
        return vp2.a;
    }
}
