// Stand-in for an outlined error() under an invented name: throws IllegalStateException(prefix + value).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
