// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: null unless a host provides an owner.
package unnamed;

public final class ViewModelOwnerLocal {
    public static final StateKey KEY = new StateKey(() -> null);

    private ViewModelOwnerLocal() {
    }
}
