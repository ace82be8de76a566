// Stand-in for the Kotlin runtime error that LambdaTransform's kind 16 throws, under an invented name: an IllegalStateException carrying its code.
package unnamed;

public final class StateError extends IllegalStateException {
    public final int code;

    public StateError(int code) {
        super("State error " + code);
        this.code = code;
    }
}
