// Stand-in for merged androidx library members under an obfuscated name: a is ComponentActivity's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class wu {
    /** The layout params setContent gives a new ComposeView: wrap content both ways. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private wu() {
    }
}
