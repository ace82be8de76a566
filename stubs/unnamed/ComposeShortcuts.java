// Stand-in for merged library statics under an invented name (here the compound key hash branch of androidx.compose.runtime.Updater.set, and PathBuilder.moveTo as startPathAt).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Remembers the hash and schedules setter(node, value) (Updater.setKeyHash holds the code). */
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    /** PathBuilder().moveTo(x, y) (PathCommands holds the code). */
    public static PathCommands startPathAt(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }
}
