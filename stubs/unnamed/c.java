// Stand-in for Kotlin's merged throw helpers under an obfuscated name.
package unnamed;

public final class c {
    private c() {
    }

    /** throws NoWhenBranchMatchedException */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
