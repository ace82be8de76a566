// Stand-in for Coil's coil.compose.AsyncImagePainter: its load state type and the body of its DefaultTransform.
package coil.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    /** The body of Companion.DefaultTransform ({ it }): the state unchanged. */
    public static State a(State state) {
        return state;
    }

    /** AsyncImagePainter.State; its cases are unnamed.PainterState's subclasses. */
    public abstract static class State {
    }
}
