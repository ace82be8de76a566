package unnamed;

/** A fixed content (ComposableSingletons) of ScreenContentLambda3 10's outlined button, under the name the code reads; its body is not in the first commit: it emits nothing. */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static final yu outlinedButtonContent = new yu(1532418670, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The overflow menu button's icon content (a ComposableSingletons body that the first commit lacks: it emits nothing). */
    public static final kotlin.jvm.functions.Function2 overflowIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
}
