// Stand-in for kotlinx.coroutines' Empty job state (active or new, no handlers) under an obfuscated name.
package unnamed;

public class ru0 {
    private final boolean active;

    public ru0(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
