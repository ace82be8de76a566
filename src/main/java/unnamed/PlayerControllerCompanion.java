package unnamed;

/**
 * The lock that guards the creation of the process-wide PlayerController.
 */
public final class PlayerControllerCompanion {
    public final int kind;

    public PlayerControllerCompanion(int kind) {
        this.kind = kind;
    }
}
