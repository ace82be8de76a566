// Stand-in for merged library statics under an invented name (here kotlin.ranges.RangesKt.coerceIn and until).
package unnamed;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** RangesKt.coerceIn(int) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.until: start up to, not including, end */
    public static IndexRange rangesUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.empty : new IndexRange(start, end - 1, 1);
    }

    /** Updater.set (androidx.compose.runtime). */
    public static void updateComposer(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** RangesKt.coerceIn(float) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }


    /** kotlin's error(message): throws IllegalStateException. */
    public static void failWithState(String message) {
        CoroutineErrors.illegalState(message);
    }
}
