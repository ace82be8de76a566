// Stand-in for Kotlin's merged throw helpers (error(), require(), NoSuchElementException ...) under an invented name.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** error(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void throwError(String message) {
        illegalState(message);
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throwIllegalArgument(message);
    }

    public static void j(String message) {
        throwIllegalArgument(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void l() {
        throwNoSuchElement();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** an exhaustive when that matched no branch */
    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
