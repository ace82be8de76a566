// Stand-in for Kotlin's merged throw helpers (error(), NoWhenBranchMatchedException) under an invented name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
