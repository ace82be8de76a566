// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.Updater.set, material3 window-size-class's height breakpoints, and a lyric line's time as mm:ss).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Updater.set(value, block) on the current node (Updater holds the code). */
    public static void applySetter(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** WindowHeightSizeClass.breakpoint() (material3 window-size-class): the smallest height in dp of the class. */
    public static float heightBreakpoint(int heightClass) {
        if (heightClass == HeightClass.EXPANDED.value) {
            return 900.0f;
        }
        return heightClass == HeightClass.MEDIUM.value ? 480.0f : 0.0f;
    }

    /** A time in ms as minutes and seconds, two digits each: 65000 gives "01:05", 0 gives "00:00". */
    public static String formatTime(long timeMs) {
        long totalSeconds = timeMs / 1000L;
        return String.format(java.util.Locale.US, "%02d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }
}
