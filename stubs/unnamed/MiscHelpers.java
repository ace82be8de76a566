// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.Updater.set and material3 window-size-class's height breakpoints).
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
}
