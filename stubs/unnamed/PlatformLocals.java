// Stand-in for androidx.compose.ui.platform's CompositionLocals under an invented name: LocalClipboardManager (the first commit's line reads it as the URI handler; the redeem prompt pastes from it), which the host provides.
package unnamed;

public final class PlatformLocals {
    public static final StateKey LOCAL_URI_HANDLER = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private PlatformLocals() {
    }
}
