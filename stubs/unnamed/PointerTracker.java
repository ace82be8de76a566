// Stand-in for a compiler-made pointer callback of androidx.compose.foundation under an invented name: hands a change's packed position to its handler.
package unnamed;

public final class PointerTracker {
    public final java.util.function.LongConsumer handler;

    public PointerTracker(java.util.function.LongConsumer handler) {
        this.handler = handler;
    }
}
