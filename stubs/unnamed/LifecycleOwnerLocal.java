// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under an invented name: the host provides the owner.
package unnamed;

public final class LifecycleOwnerLocal {
    public static final StateKey KEY = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleOwnerLocal() {
    }
}
