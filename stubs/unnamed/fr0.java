// Stand-in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under an obfuscated name: initial (d) and target (e) values, converter (f), animation (h), finished (i), start-on-next-frame (j) and its transition's running state (l.b).
package unnamed;

public class fr0 {
    public Object d;
    public Object e;
    public final Object f;
    public gj2 h;
    public boolean i;
    public boolean j;
    public final Transition l;

    public fr0(Object initialValue, Object targetValue, Object typeConverter, Transition transition) {
        this.d = initialValue;
        this.e = targetValue;
        this.f = typeConverter;
        this.l = transition;
    }

    /** The transition's isRunning state. */
    public static final class Transition {
        public final androidx.compose.runtime.MutableState<Object> b =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
