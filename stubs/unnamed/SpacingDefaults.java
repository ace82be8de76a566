// Stand-in for a default of androidx.compose.foundation.layout's Arrangement under an invented name.
package unnamed;

public final class SpacingDefaults {
    /** The unset marker of an alignment (Integer.MIN_VALUE). */
    public static final int UNSET = Integer.MIN_VALUE;

    private SpacingDefaults() {
    }
}
