// Stand-in for kotlinx.coroutines.GlobalScope under an invented name.
package unnamed;

public final class GlobalCoroutineScope {
    public static final CoroutineScopeRef INSTANCE = new ScopeView(kotlinx.coroutines.GlobalScope.INSTANCE);

    private GlobalCoroutineScope() {
    }
}
