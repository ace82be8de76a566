// Stand-in for kotlinx.coroutines.CoroutinesInternalError (final in kotlinx): an error inside the coroutines machinery, with its cause.
package unnamed;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
