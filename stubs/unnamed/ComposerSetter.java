// Stand-in for merged library statics under an invented name (PlayerUtils under another name; here kotlin.ranges.RangesKt.coerceIn).
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** RangesKt.coerceIn(value, min, max) for ints (PlayerUtils.coerceInInt). */
    public static int coerceInInt(int value, int min, int max) {
        return PlayerUtils.coerceInInt(value, min, max);
    }

    /** Updater.set (PlayerUtils.updateComposer holds it). */
    public static void updateComposer(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        PlayerUtils.updateComposer(composer, setter, value);
    }

    /** Updater.set. */
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        updateComposer(composer, setter, value);
    }
}
