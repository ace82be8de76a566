// Stand-in for androidx.compose.runtime.Updater: writes a value to the current node through its setter when it changed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: remembers value and schedules block(node, value) on insert or when value changed. */
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getInserting() || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    /** The changed branch of Updater.set for the compound key hash: remembers the hash and schedules block(node, value). */
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(Integer.valueOf(hash));
        impl.apply(Integer.valueOf(value), block);
    }

    /** RangesKt.coerceIn(int) under the name the batch download card calls. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return PlayerUtils.coerceIn(value, minimum, maximum);
    }
}
