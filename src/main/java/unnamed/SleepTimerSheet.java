package unnamed;

/**
 * The sleep timer's sheet, opened from the player panel: a modal bottom sheet, dismissed by onDismiss, with the first commit's title
 * (ScreenContentRenderer 28) over SleepTimerPanel. The panel gets the timer, its mode and remaining seconds, and the hours and minutes
 * typed (remembered texts, 0 h 30 min at first; no minutes at 24 hours).
 */
public final class SleepTimerSheet {
    private SleepTimerSheet() {
    }

    public static void show(ProgressHolder timer, ml0 onDismiss, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1331540901);
        ad1 mode = (ad1) MusicUiHelpers.collectAsState(timer.phase, impl);
        ad1 remaining = (ad1) MusicUiHelpers.collectAsState(timer.remaining, impl);
        ad1 hoursText = (ad1) MusicUiHelpers.rememberSearchState(impl, "0");
        ad1 minutesText = (ad1) MusicUiHelpers.rememberSearchState(impl, "30");
        int h = number(hoursText);
        int m = h >= 24 ? 0 : number(minutesText);
        SleepTimerPanel panel = new SleepTimerPanel(h * 60 + m, timer, h, m, onDismiss, mode, remaining, hoursText, minutesText);
        MaterialKit.bottomSheet(onDismiss, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            new ScreenContentRenderer(28).invoke(c, 0);
            return panel.invoke(c, 0);
        }, impl);
        impl.endReplaceGroup();
    }

    private static int number(ad1 text) {
        String digits = (String) text.getValue();
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
