// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under an invented name.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
