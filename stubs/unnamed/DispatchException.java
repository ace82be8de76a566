// Stand-in for kotlinx.coroutines.DispatchException (final in kotlinx): a dispatcher's failure to dispatch, its cause in d.
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable d;

    public DispatchException(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
