// Stand-in for kotlin.collections.EmptySet under an obfuscated name (EmptySetHolder holds the code); d is its INSTANCE.
package unnamed;

public final class pd0 extends EmptySetHolder {
    public static final EmptySetHolder d = EmptySetHolder.INSTANCE;

    private pd0() {
    }
}
