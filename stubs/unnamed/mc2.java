// Stand-in for the global-snapshot statics of androidx.compose.runtime.snapshots under an obfuscated name: the apply observers and their lock; advancing hands on to the runtime.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class mc2 {
    /** lock */
    public static final Object b = new Object();

    /** applyObservers: replaced, never changed in place (under b). */
    public static List<Object> g = Collections.emptyList();

    private mc2() {
    }

    /** advanceGlobalSnapshot: the runtime's global snapshot is advanced and its changes applied, then the block runs. */
    public static Object f(kotlin.jvm.functions.Function1 block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return block.invoke(null);
    }
}
