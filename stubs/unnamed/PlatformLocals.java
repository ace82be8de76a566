// Stand-in for androidx.compose.ui.platform's CompositionLocals under an invented name: LocalUriHandler (none unless provided).
package unnamed;

public final class PlatformLocals {
    public static final StateKey LOCAL_URI_HANDLER = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private PlatformLocals() {
    }
}
