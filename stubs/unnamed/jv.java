// Stand-in for a ComposableSingletons holder under an obfuscated name (a: the empty composable content, which emits nothing).
package unnamed;

public final class jv {
    public static final rl0 a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private jv() {
    }
}
