// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an invented name: an owner with its own factory and creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    /** getDefaultViewModelCreationExtras */
    ModelExtras creationExtras();

    /** getDefaultViewModelProviderFactory, made on first use. */
    kotlin.Lazy getFactoryHolder();
}
