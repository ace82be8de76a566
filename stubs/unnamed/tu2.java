// Stand-in for androidx.core.view.WindowInsetsCompat under an obfuscated name: the platform insets it wraps (b, the field, is CONSUMED).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class tu2 {
    /** WindowInsetsCompat.CONSUMED. */
    public static final tu2 b = new tu2(WindowInsets.CONSUMED);

    private final WindowInsets insets;

    private tu2(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static tu2 b(WindowInsets insets, View view) {
        return new tu2(insets);
    }

    /** toWindowInsets. */
    public WindowInsets a() {
        return insets;
    }
}
