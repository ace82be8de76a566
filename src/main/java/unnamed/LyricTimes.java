package unnamed;

/** The app's time text of a lyric line. */
public final class LyricTimes {
    private LyricTimes() {
    }

    /** A time in ms as minutes and seconds, two digits each: 65000 gives "01:05", 0 gives "00:00". */
    public static String formatTime(long timeMs) {
        long totalSeconds = timeMs / 1000L;
        return String.format(java.util.Locale.US, "%02d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }
}
