// Stand-in for an error() thrower under an invented name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
