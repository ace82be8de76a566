/*
 * Mutable holder whose six fields are filled and read directly, with no checks.
 */
package unnamed;

public final class RequestState {
    public qw0 request;
    public k60 style;
    public wj0 parameters;
    public xl2 interactionSource;
    public Object value;
    public long timestamp;
}
