// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under an invented name.
package unnamed;

public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
