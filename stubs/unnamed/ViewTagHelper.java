// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name (assign); counter is a static the decompiled callers read and drop.
package unnamed;

import android.view.View;

public final class ViewTagHelper {
    public static final int counter = 0;

    private ViewTagHelper() {
    }

    /** The view's insets listener: the given one, or none. */
    public static void assign(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
