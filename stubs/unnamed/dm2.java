// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under an obfuscated name (threadContextElements: how many ThreadContextElements a context holds).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class dm2 {
    private dm2() {
    }

    public static Object b(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }
}
