package unnamed;

/** SleepTimerPanel's minutes field (kind 5): keeps the typed text's digits, 59 at most. */
public final class z5 implements nl0 {
    public final ad1 minutesText;
    public final int kind;

    public z5(ad1 minutesText, int kind) {
        this.minutesText = minutesText;
        this.kind = kind;
    }

    /** The text's digits, two at most. */
    static String digits(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        return digits.length() > 2 ? digits.substring(0, 2) : digits;
    }

    @Override
    public Object invoke(Object text) {
        String digits = digits(text);
        minutesText.setValue(!digits.isEmpty() && Integer.parseInt(digits) > 59 ? "59" : digits);
        return vp2.a;
    }
}
