// Stand-in for the defaults object ScrollState's static init loads (androidx.compose.foundation) under an invented name: the shared holder of kind 21.
package unnamed;

public final class SpecDefaults {
    public static final TaggedHolder DEFAULT = MediaConstants.instance;

    private SpecDefaults() {
    }

    /** spring$default: a spring with the default damping ratio (1) and stiffness (1500); bit 4 of mask leaves the visibility threshold unset. */
    public static FiniteSpec defaultSpec(int mask, Object visibilityThreshold) {
        return new FiniteSpec(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
