// Stand-in for Kotlin's merged throw helpers under an obfuscated name.
package unnamed;

public final class c {
    private c() {
    }

    /** throws NoWhenBranchMatchedException */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throws NoSuchElementException (an iterator read past its end) */
    public static void l() {
        throw new java.util.NoSuchElementException();
    }

    /** error(message): throws IllegalStateException */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
