package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks on a captured target, chosen by kind. Kind 8: the sleep timer ran out,
 * so the PlayerController pauses.
 */
public final class LambdaDispatcher2 implements Function0 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            default:
                ((PlayerController) target).pause();
                return kotlin.Unit.INSTANCE;
        }
    }
}
