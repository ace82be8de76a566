// Stand-in for androidx.compose.runtime.Updater under another name (Updater holds the code).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        Updater.set(composer, block, value);
    }
}
