// Stand-in for a compiler-made Function0 of androidx.compose.ui under an invented name; kind 7: a coordinator's draw block on a canvas and layer (the renderer paints nothing).
package unnamed;

public final class CapturedRunnable implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedRunnable(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
