// Stand-in for kotlin.Unit under an obfuscated name: a static holder of kotlin.Unit.INSTANCE (kotlin.Unit is final).
package unnamed;

public final class vp2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private vp2() {
    }
}
