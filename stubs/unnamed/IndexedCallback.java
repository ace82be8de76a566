// Stand-in for a compiler-made Function0 of androidx.compose.ui.platform under an invented name; kind 1: an input session's onAllConnectionsClosed, which cancels the session's scope.
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
        return kotlin.Unit.INSTANCE;
    }
}
