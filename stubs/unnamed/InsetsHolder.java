// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under an invented name: one holder per host View.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsStore> VIEWS = new WeakHashMap<>();

    private InsetsHolder() {
    }
}
