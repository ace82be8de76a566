// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name; the code is in ClearIcons.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ClearIcons.launch(scope, context, block, mask);
    }
}
