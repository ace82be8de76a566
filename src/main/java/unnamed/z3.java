package unnamed;

/** SleepTimerPanel's hours field (kind 3): keeps the typed text's digits, two at most; 24 hours and more set the minutes to 0. */
public final class z3 implements nl0 {
    public final ad1 hoursText;
    public final ad1 minutesText;
    public final int kind;

    public z3(ad1 hoursText, ad1 minutesText, int kind) {
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String digits = z5.digits(text);
        hoursText.setValue(digits);
        if (!digits.isEmpty() && Integer.parseInt(digits) >= 24) {
            minutesText.setValue("0");
        }
        return vp2.a;
    }
}
