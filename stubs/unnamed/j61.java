// Stand-in for merged library helpers under an obfuscated name (kotlin.ranges coerceIn, ...).
package unnamed;

public final class j61 {
    private j61() {
    }

    /** RangesKt.coerceIn(float) */
    public static float F(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int) */
    public static int G(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(long) */
    public static long H(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Updater.set (androidx.compose.runtime). */
    public static void n0(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }
}
