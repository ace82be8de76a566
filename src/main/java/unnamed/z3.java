package unnamed;

/** SleepTimerPanel's hours field (kind 3): keeps the typed text's digits, 24 at most, which sets the minutes to 0. */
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
        if (!digits.isEmpty() && Integer.parseInt(digits) >= 24) {
            digits = "24";
            minutesText.setValue("0");
        }
        hoursText.setValue(digits);
        return vp2.a;
    }
}
