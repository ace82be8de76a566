// Stand-in for androidx.core.graphics.Insets under an obfuscated name: four sides in px.
package unnamed;

/**
 * No equals or hashCode here, so insets with the same four sides compare unequal, unlike androidx
 * Insets.
 */
public final class vr0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private vr0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toCompatInsets. */
    public static vr0 c(android.graphics.Insets insets) {
        return new vr0(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toPlatformInsets. */
    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
