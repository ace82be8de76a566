// Stand-in for androidx.compose.ui.platform.LocalViewConfiguration under an invented name (no default: a host provides it).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final LocalKey viewConfiguration = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
