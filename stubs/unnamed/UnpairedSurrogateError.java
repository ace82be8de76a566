// Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException under an invented name: a lone surrogate met while encoding.
package unnamed;

public class UnpairedSurrogateError extends IllegalArgumentException {
    public UnpairedSurrogateError(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
