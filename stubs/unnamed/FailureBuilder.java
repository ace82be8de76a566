// Stand-in for an outlined require() failure under an invented name: builds the message from its parts and a closing char, then throws.
package unnamed;

public final class FailureBuilder {
    private FailureBuilder() {
    }

    /** throws IllegalArgumentException(first + second + third + fourth + (char) last) */
    public static void throwIllegalArgument(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
