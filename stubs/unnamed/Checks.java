// Stand-in for precondition throw helpers (require()/check() failures) under an invented name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** require(false) { message } */
    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        argumentFailed(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** check(false) { message } */
    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }
}
