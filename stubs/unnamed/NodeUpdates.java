// Stand-in for androidx.compose.runtime's Updater.set under an invented name (PlayerUtils.updateComposer holds it).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        PlayerUtils.updateComposer(composer, setter, value);
    }
}
