/*
 * Supplier that defers one of four SimpleBasePlayer static calls on a captured state and flag
 * until get runs. Kinds 0, 1 and 2 pick c0, b0 and j0, and any other value picks y.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements Supplier {
    public final int kind;
    public final SimpleBasePlayer.State state;
    public final boolean flag;

    public PlayerStateSupplier(SimpleBasePlayer.State state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    public final Object get() {
        switch (kind) {
            case 0:
                return SimpleBasePlayer.c0(state, flag);
            case 1:
                return SimpleBasePlayer.b0(state, flag);
            case 2:
                return SimpleBasePlayer.j0(state, flag);
            default:
                return SimpleBasePlayer.y(state, flag);
        }
    }
}
