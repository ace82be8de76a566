package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on a captured target, chosen by kind. Kind 5: the sleep timer's fade,
 * which sets the PlayerController's volume to the given fraction: the first commit's FloatCallback 8.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        return new FloatCallback(8, target).invoke(arg);
    }
}
