// Stand-in for material3's Api33Impl (back callbacks) under an obfuscated name: a makes a callback that runs onDismissRequest, b registers it on the view's dispatcher, c unregisters it.
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class m81 {
    private m81() {
    }

    public static OnBackInvokedCallback a(ml0 onDismissRequest) {
        return () -> onDismissRequest.invoke();
    }

    public static void b(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
        }
    }

    public static void c(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}
