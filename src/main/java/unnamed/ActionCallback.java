package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on a captured target, chosen by kind. Kind 5: the sleep timer's fade,
 * which sets the PlayerController's volume to the given fraction.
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
        switch (kind) {
            case 5:
            default:
                // A failing player leaves the volume as it was.
                try {
                    ((PlayerController) target).player.setVolume(((Number) arg).floatValue());
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
