/*
 * Zero-argument callable bound to a PlayerController receiver; invoking it cycles the play mode
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function reference to {@link PlayerController#cyclePlayMode()} (named switchPlayMode). */
public final class PlayModeToggle extends FunctionReference implements Function0 {
    public final int type;

    /**
     * This constructor fixes type 0 and the other fixes type 1. Both call cyclePlayMode.
     */
    public PlayModeToggle(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
        this.type = 0;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        // The receiver comes from the superclass constructor and must be a PlayerController for
        // the cast to succeed.
        Object obj2 = this.receiver;
        // Both type values make the same call, so type does not change behavior.
        switch (i) {
            case 0:
                ((PlayerController) obj2).cyclePlayMode();
                return unit;
            default:
                ((PlayerController) obj2).cyclePlayMode();
                return unit;
        }
    }

    public PlayModeToggle(PlayerController playerController) {
        // Passes 0 and 8, the receiver, the name switchPlayMode and its signature string to the
        // reference base.
        super(0, 8, PlayerController.class, playerController, "switchPlayMode", "switchPlayMode()Lcom/bravorio/app/model/PlayMode;");
        this.type = 1;
    }
}
