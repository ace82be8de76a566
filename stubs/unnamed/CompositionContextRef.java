// Stand-in for androidx.compose.runtime.CompositionContext under an invented name: holds the real one, the parent of a sub-composition.
package unnamed;

public final class CompositionContextRef {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContextRef(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
