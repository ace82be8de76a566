// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCompatBridge {
    private ViewCompatBridge() {
    }

    /** The view's insets animation callback: the given one, or none. */
    public static void setViewCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
