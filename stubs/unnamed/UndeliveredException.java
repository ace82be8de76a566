// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (internal in kotlinx-coroutines) under an invented name.
package unnamed;

public class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
