// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an invented name: no owner unless one is provided.
package unnamed;

public final class LocalRegistryOwner {
    public static final StateKey Local = new StateKey(() -> null);

    private LocalRegistryOwner() {
    }
}
