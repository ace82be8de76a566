// Stand-in for the owner side of a waiter's registration (a kotlinx/Compose internal) under an invented name: its cancellation removes the waiter from the owner.
package unnamed;

public class WaiterRegistration {
    public final Owner owner;

    public WaiterRegistration(Owner owner) {
        this.owner = owner;
    }

    /** Holds waiters until they resume or are cancelled. */
    public interface Owner {
        void removeWaiter(Waiter waiter);
    }
}
