// Stand-in for androidx.compose.ui.util's MathHelpers constants under an invented name.
package unnamed;

public final class MathConstants {
    /** PI as a float */
    public static final float PI = (float) Math.PI;

    private MathConstants() {
    }
}
