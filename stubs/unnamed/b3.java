// Stand-in for an outlined API-level cast under an obfuscated name (k: the value as an OnBackInvokedCallback).
package unnamed;

public final class b3 {
    private b3() {
    }

    public static android.window.OnBackInvokedCallback k(Object callback) {
        return (android.window.OnBackInvokedCallback) callback;
    }
}
