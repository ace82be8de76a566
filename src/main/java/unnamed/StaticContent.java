package unnamed;

/**
 * Fixed content that takes no arguments. UserCenterTab passes kind 11 as its Scaffold's snackbar host; the first commit
 * holds no snackbar state for it, so it shows nothing.
 */
public final class StaticContent implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
