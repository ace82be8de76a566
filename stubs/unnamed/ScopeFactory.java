// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Returns the library's scope wrapped in a ScopeView.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeImpl create(CoroutineContext context) {
        return new ScopeView(CoroutineScopeKt.CoroutineScope(context));
    }
}
