// Stand-in for kotlinx.coroutines.CoroutineScopeKt (isActive) under a name the first commit uses.
package unnamed;

public final class ActiveCheck {
    private ActiveCheck() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
