// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name: whatever keeps a ModelStore.
package unnamed;

public interface ModelStoreOwner {
    /** getViewModelStore */
    ModelStore modelStore();
}
