// Stand-in for R8's API outlines of android.view.WindowInsetsAnimation.Bounds under an obfuscated name (BoundsCompat.toBounds).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class bd2 {
    private bd2() {
    }

    /** The outline that precedes the construction; it has nothing of its own to do. */
    public static void k() {
    }

    /** new WindowInsetsAnimation.Bounds(lower, upper). */
    public static WindowInsetsAnimation.Bounds g(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
