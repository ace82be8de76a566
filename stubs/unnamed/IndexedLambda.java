// Stand-in for an R8-merged lambda class under an invented name: one class for several lambdas, told apart by kind, with the object it captured.
package unnamed;

public final class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
